package app.ui

import android.content.Context
import com.nordatec.cfait.core.CfaitMobile
import com.nordatec.cfait.widget.updateWidget

/** The screens' widget refresh after a change (one implementation: com.nordatec.cfait.widget.updateWidget). */
fun widgetUpdate(context: Context, client: CfaitMobile) = updateWidget(context, client)
