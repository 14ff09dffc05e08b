/*
 * Captures the 25 inputs of ActionIcons.MainScreen, including the client, four lists, a settings
 * map, filter values, display strings and several callbacks, and replays them to that function
 * whenever g is called. The composer argument is cast to c1.u_2. The flag word is the fixed value
 * 1572865 passed through c1.v_2.I, and neither the constructor's changed argument nor g's second
 * argument is used.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import p1.u_2;

public final class MainScreenLambda implements w6.p_2 {
    public final CfaitMobile client;
    /**
     * The lists and the map are raw types kept by reference, so any change the caller makes to
     * them afterwards shows up in the next g call.
     */
    public final List tasks;
    public final List calendars;
    public final List tags;
    public final List places;
    public final Map settings;
    public final w6.r_2 onResult;
    public final String searchText;
    public final int sortOrder;
    public final boolean showDone;
    public final boolean showHidden;
    public final String selectedCalendar;
    /**
     * This timestamp is a primitive long captured once, so it stays fixed for the life of this
     * object.
     */
    public final long timestamp;
    public final boolean isLoading;
    public final String title;
    public final String description;
    public final String location;
    public final boolean isSelected;
    public final u_2 filterState;
    public final w6.a_2 onTap;
    public final w6.a_2 onLongPress;
    public final w6.l onSelect;
    public final w6.a_2 onRefresh;
    public final w6.p_2 rowContent;
    public final w6.a_2 onDismiss;

    /**
     * The changed parameter is accepted but not stored, so it has no effect on what g passes
     * along.
     */
    public MainScreenLambda(
            CfaitMobile client,
            List tasks,
            List calendars,
            List tags,
            List places,
            Map settings,
            w6.r_2 onResult,
            String searchText,
            int sortOrder,
            boolean showDone,
            boolean showHidden,
            String selectedCalendar,
            long timestamp,
            boolean isLoading,
            String title,
            String description,
            String location,
            boolean isSelected,
            u_2 filterState,
            w6.a_2 onTap,
            w6.a_2 onLongPress,
            w6.l onSelect,
            w6.a_2 onRefresh,
            w6.p_2 rowContent,
            w6.a_2 onDismiss,
            int changed
    ) {
        this.client = client;
        this.tasks = tasks;
        this.calendars = calendars;
        this.tags = tags;
        this.places = places;
        this.settings = settings;
        this.onResult = onResult;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.showDone = showDone;
        this.showHidden = showHidden;
        this.selectedCalendar = selectedCalendar;
        this.timestamp = timestamp;
        this.isLoading = isLoading;
        this.title = title;
        this.description = description;
        this.location = location;
        this.isSelected = isSelected;
        this.filterState = filterState;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.rowContent = rowContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composer, Object composerChanged) {
        // The arguments follow the field order exactly, and many neighbours share a type: several
        // Strings, booleans and w6.a_2 callbacks sit next to each other. Any reordering of
        // MainScreen's parameters has to be mirrored here field by field.
        ActionIcons.MainScreen(
                this.client,
                this.tasks,
                this.calendars,
                this.tags,
                this.places,
                this.settings,
                this.onResult,
                this.searchText,
                this.sortOrder,
                this.showDone,
                this.showHidden,
                this.selectedCalendar,
                this.timestamp,
                this.isLoading,
                this.title,
                this.description,
                this.location,
                this.isSelected,
                this.filterState,
                this.onTap,
                this.onLongPress,
                this.onSelect,
                this.onRefresh,
                this.rowContent,
                this.onDismiss,
                (c1.u_2) composer,
                c1.v_2.I(1572865)
        );
        // Unit is returned so that the two-argument interface gets a value back.
        return Unit.INSTANCE;
    }
}
