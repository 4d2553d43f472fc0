// Stand-in for the maker's module security.framework.model: nothing of it is used, it only has to exist.
module security.framework.model {
}
