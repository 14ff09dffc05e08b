package com.nordatec.cfait.widget

/** Why a widget is drawn again. */
enum class RefreshReason { TASK_TOGGLED, COLLAPSE_TOGGLED, CONFIGURED, APP_CHANGED }

/** One request to draw a widget again. */
data class WidgetRefresh(val reason: RefreshReason)
