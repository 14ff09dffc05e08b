package com.nordatec.cfait.core

/**
 * Sealed class representing all user actions/intents.
 */
sealed class AppIntent {
    // --- Task Operations ---
    
    /** Toggle task completion status. */
    data class ToggleTask(val uid: String) : AppIntent()
    
    /** Toggle task completion with shift modifier. */
    data class ToggleTaskShift(val uid: String) : AppIntent()
    
    /** Start time tracking for a task. */
    data class StartTask(val uid: String) : AppIntent()
    
    /** Pause time tracking for a task. */
    data class PauseTask(val uid: String) : AppIntent()
    
    /** Stop time tracking for a task. */
    data class StopTask(val uid: String) : AppIntent()
    
    /** Cancel a task. */
    data class CancelTask(val uid: String) : AppIntent()
    
    /** Delete a task. */
    data class DeleteTask(val uid: String) : AppIntent()
    
    /** Duplicate a task and its descendants. */
    data class DuplicateTaskTree(val uid: String) : AppIntent()
    
    /** Delete a task and its descendants. */
    data class DeleteTaskTree(val uid: String) : AppIntent()
    
    /** Toggle task pin status. */
    data class TogglePin(val uid: String) : AppIntent()
    
    /** Change task priority by delta. */
    data class ChangePriority(val uid: String, val delta: Byte) : AppIntent()
    
    // --- Hierarchy Operations ---
    
    /** Set task as child of another task. */
    data class MakeChild(val uid: String, val parentUid: String) : AppIntent()
    
    /** Remove parent-child relationship. */
    data class RemoveParent(val uid: String) : AppIntent()
    
    /** Move a task to a different calendar. */
    data class MoveTask(val uid: String, val targetHref: String) : AppIntent()
    
    // --- Relationship Operations ---
    
    /** Link a task to a related task. */
    data class AddRelatedTo(val uid: String, val relatedUid: String) : AppIntent()

    /** Remove the link between a task and a related task. */
    data class RemoveRelatedTo(val uid: String, val relatedUid: String) : AppIntent()

    /** Add a dependency between tasks. */
    data class AddDependency(val uid: String, val blockerUid: String) : AppIntent()

    /** Remove a dependency between tasks. */
    data class RemoveDependency(val uid: String, val blockerUid: String) : AppIntent()
    
    // --- UI State Operations ---

    /** Select/navigate to a different calendar. */
    data class SetSidebarCalendar(val href: String) : AppIntent()
    
    /** Update the search term filter. */
    data class SetSearchTerm(val term: String) : AppIntent()
    
    /** Toggle a tag filter selection. */
    data class ToggleTagFilter(val tag: String) : AppIntent()
    
    /** Toggle location filter. */
    data class ToggleLocationFilter(val location: String) : AppIntent()
    
    /** Clear all tag filters. */
    object ClearTagFilters : AppIntent()
    
    /** Clear all location filters. */
    object ClearLocationFilters : AppIntent()
    
    /** Clear all active filters. */
    object ClearFilters : AppIntent()
    
    /** Toggle match-all-categories mode. */
    object ToggleMatchAllCategories : AppIntent()
    
    /** Toggle done group expansion. */
    data class ToggleDoneGroup(val key: String) : AppIntent()
    
    /** Toggle tree collapse state for a task. */
    data class ToggleTreeCollapse(val uid: String) : AppIntent()
    
    /** Toggle collapse state for a tag group. */
    data class ToggleTagCollapse(val tag: String) : AppIntent()
    
    /** Toggle collapse state for a location group. */
    data class ToggleLocationCollapse(val location: String) : AppIntent()
}
