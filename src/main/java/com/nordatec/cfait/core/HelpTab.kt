package com.nordatec.cfait.core

/** The tabs of the help screen: task smart syntax, search/filter syntax, about. */
enum class HelpTab {
    SYNTAX,
    SEARCH,
    ABOUT;

    companion object
}
