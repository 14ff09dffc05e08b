/*
 * Renders a connection settings block: a primary-colored title, text fields for the server URL,
 * username and password, two switch rows, a save button and an optional status line. Every value
 * comes from holders passed to the constructor and read with getValue() inside f, so each pass
 * renders the values held at that moment. Field handlers are built once and cached in the
 * composer. The sync switch handler is rebuilt when mobile changes, and the save handler is
 * rebuilt when host, context or mobile change. Those two handlers are given most of the holders
 * that the fields and switches read.
 */
package app.ui;

import android.content.Context;
import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;
import material.TextHelper;



/**
 * f expects a scope, a composer and an int of flags, in that order, and casts each one, so an
 * argument of the wrong type throws ClassCastException.
 */
public final class ConnectionSettingsContent implements w6.q_2 {
    /**
     * Used only as a change key and as an argument to LaunchActions; it is never read directly
     * here.
     */
    public final h7.u_2 host;
    /**
     * Used in the same two places as host: as a change key for the save handler and as an argument
     * to LaunchActions.
     */
    public final Context context;
    /**
     * Serves as the change key for both the sync switch handler and the save handler, and is
     * passed into each of them.
     */
    public final CfaitMobile mobile;
    /**
     * f reads only serverUrl, username, password, showPassword, allowInsecureSsl, syncEnabled and
     * statusMessage. The other holders are only forwarded to BooleanStateSetter or LaunchActions.
     * The first three, and statusMessage, are cast to String, and the rest are cast to Boolean, so
     * a holder of another type throws.
     */
    public final c1.c1_2 serverUrl;
    public final c1.c1_2 username;
    public final c1.c1_2 password;
    public final c1.c1_2 showPassword;
    public final c1.c1_2 allowInsecureSsl;
    public final c1.c1_2 syncEnabled;
    public final c1.c1_2 syncInterval;
    public final c1.c1_2 wifiOnly;
    public final c1.c1_2 syncOnCharge;
    public final c1.c1_2 notifyOnError;
    public final c1.c1_2 timeoutSeconds;
    public final c1.c1_2 retryCount;
    public final c1.c1_2 lastSync;
    public final c1.c1_2 offlineMode;
    public final c1.c1_2 darkTheme;
    public final c1.c1_2 compactView;
    public final c1.c1_2 alarmEnabled;
    public final c1.c1_2 debugLog;
    public final c1.c1_2 backupEnabled;
    /**
     * Must hold a non-null String, because f calls length() on it; an empty string hides the
     * status line entirely.
     */
    public final c1.c1_2 statusMessage;
    public final c1.c1_2 connectionOk;
    public final c1.c1_2 loginRequired;
    public final c1.c1_2 sslPinning;
    public final c1.c1_2 reportUsage;

    /**
     * Stores each argument as given, with no checks. A null holder fails only when f reads it, and
     * holders that are only forwarded pass through untouched.
     */
    public ConnectionSettingsContent(h7.u_2 host, Context context, CfaitMobile mobile, c1.c1_2 serverUrl,
                                   c1.c1_2 username, c1.c1_2 password, c1.c1_2 showPassword, c1.c1_2 allowInsecureSsl,
                                   c1.c1_2 syncEnabled, c1.c1_2 syncInterval, c1.c1_2 wifiOnly, c1.c1_2 syncOnCharge,
                                   c1.c1_2 notifyOnError, c1.c1_2 timeoutSeconds, c1.c1_2 retryCount, c1.c1_2 lastSync,
                                   c1.c1_2 offlineMode, c1.c1_2 darkTheme, c1.c1_2 compactView, c1.c1_2 alarmEnabled,
                                   c1.c1_2 debugLog, c1.c1_2 backupEnabled, c1.c1_2 statusMessage, c1.c1_2 connectionOk,
                                   c1.c1_2 loginRequired, c1.c1_2 sslPinning, c1.c1_2 reportUsage) {
        this.host = host;
        this.context = context;
        this.mobile = mobile;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.showPassword = showPassword;
        this.allowInsecureSsl = allowInsecureSsl;
        this.syncEnabled = syncEnabled;
        this.syncInterval = syncInterval;
        this.wifiOnly = wifiOnly;
        this.syncOnCharge = syncOnCharge;
        this.notifyOnError = notifyOnError;
        this.timeoutSeconds = timeoutSeconds;
        this.retryCount = retryCount;
        this.lastSync = lastSync;
        this.offlineMode = offlineMode;
        this.darkTheme = darkTheme;
        this.compactView = compactView;
        this.alarmEnabled = alarmEnabled;
        this.debugLog = debugLog;
        this.backupEnabled = backupEnabled;
        this.statusMessage = statusMessage;
        this.connectionOk = connectionOk;
        this.loginRequired = loginRequired;
        this.sslPinning = sslPinning;
        this.reportUsage = reportUsage;
    }

    @Override
    public final Object f(final Object arg1, final Object arg2, final Object arg3) {
        final scopes.BoxScope boxScope = (scopes.BoxScope) arg1;
        final c1.u_2 composer = (c1.u_2) arg2;
        // The flags are unboxed here, so a null third argument throws NullPointerException.
        final int intValue = (Integer) arg3;
        // getClass() acts only as a null check, throwing on a null scope; the scope is not used
        // after this.
        boxScope.getClass();
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd in
        // the else branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String title = k4.t_2.M(R.string.server_connection, composer);
            text.TextWeight titleWeight = text.TextWeight.TITLE;
            r1.o_2 modifier = r1.o_2.a;
            // spacing is reused for the title padding, the gaps between fields, the save button
            // offset and the status offset, so changing it shifts all of them together.
            float spacing = 8;
            r1.r_2 titleModifier = app.dispatch2.SpacerHelpers.padding(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            // Kept in a local because the status line later reads either error or primary from the
            // same color scheme.
            runtime.CompositionLocal localColors = material.ColorSchemeKeys.LocalColors;
            TextHelper.text(title, titleModifier, ((material.ColorScheme) composer.consume(localColors)).primary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
            String str = (String) this.serverUrl.getValue();
            r1.r_2 fillMaxWidth = layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
            keyboard.TextFieldOptions textFieldOptions = new keyboard.TextFieldOptions(5, 120);
            // The handler is looked up first and built only when the composer holds the empty
            // marker, so later passes reuse the same StateUpdater and the field receives the same
            // callback each time.
            Object rememberedValue = composer.rememberedValue();
            c1.h_2 emptyComposerValue = c1.o_2.a;
            if (rememberedValue == emptyComposerValue) {
                rememberedValue = new app.navigation.StateUpdater(this.serverUrl, 19);
                composer.updateRememberedValue(rememberedValue);
            }
            // The field shows the String read just above, with its label supplied by
            // SettingsLabels.ServerUrlLabel.
            material.TextFieldHelper.TextField(str, (w6.l) rememberedValue, fillMaxWidth, false, null, SettingsLabels.ServerUrlLabel, null, null, null, textFieldOptions, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8224696);
            app.dispatch2.SpacerHelpers.Spacer(composer, layout.SizeModifiers.height(modifier, spacing));
            String str2 = (String) this.username.getValue();
            r1.r_2 fillMaxWidth2 = layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
            keyboard.TextFieldOptions textFieldOptions2 = new keyboard.TextFieldOptions(0, 124);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyComposerValue) {
                rememberedValue2 = new app.navigation.StateUpdater(this.username, 20);
                composer.updateRememberedValue(rememberedValue2);
            }
            material.TextFieldHelper.TextField(str2, (w6.l) rememberedValue2, fillMaxWidth2, false, null, SettingsLabels.UsernameLabel, null, null, null, textFieldOptions2, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8224696);
            app.dispatch2.SpacerHelpers.Spacer(composer, layout.SizeModifiers.height(modifier, spacing));
            String str3 = (String) this.password.getValue();
            // showPassword both selects the transformation below and is captured by the
            // ContentLambda that is passed into the password field.
            final c1.c1_2 mutableState2 = this.showPassword;
            // The password is shown in plain text only while the toggle is on
            input.VisualTransformation visualTransformation = ((Boolean) mutableState2.getValue()).booleanValue() ? input.NoTransformation.INSTANCE : new input.PasswordTransformation();
            r1.r_2 fillMaxWidth3 = layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
            keyboard.TextFieldOptions textFieldOptions3 = new keyboard.TextFieldOptions(7, 121);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyComposerValue) {
                rememberedValue3 = new app.navigation.StateUpdater(this.password, 21);
                composer.updateRememberedValue(rememberedValue3);
            }
            material.TextFieldHelper.TextField(str3, (w6.l) rememberedValue3, fillMaxWidth3, false, null, SettingsLabels.PasswordLabel, null, internal.ComposableLambdas.composableLambda(1390983530, new ContentLambda(mutableState2, 7), composer), visualTransformation, textFieldOptions3, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8207800);
            // Row: insecure SSL checkbox with its label
            r1.i_2 centerVertically = r1.c_2.o;
            layout.HorizontalArrangement start = app.dispatch2.Arrangement.Start;
            // Children of this row start at the leading edge and are centered vertically.
            app.dispatch2.RowStyle rowStyle = app.dispatch2.RowHelpers.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The key hash is read before the node starts and is written into the node along with
            // the other setters.
            int i = Long.hashCode(composer.compoundKeyHash);
            internal.CompositionLocalMap compositionMap = composer.currentCompositionLocalMap();
            r1.r_2 materialized = r1.a_2.c(composer, modifier);
            q2.g_2.c.getClass();
            q2.e_2 constructor = q2.f_2.b;
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            // The setters run in a fixed order (measure policy, locals, key hash, init, modifier)
            // before the switch and its label are emitted inside the row.
            c1.v_2.F(composer, rowStyle, setMeasurePolicy);
            q2.d_2 setLocals = q2.f_2.e;
            c1.v_2.F(composer, compositionMap, setLocals);
            Integer keyHash = i;
            q2.d_2 setKeyHash = q2.f_2.g;
            c1.v_2.w(composer, keyHash, setKeyHash);
            q2.c_2 initNode = q2.f_2.h;
            c1.v_2.B(composer, initNode);
            q2.d_2 setModifier = q2.f_2.d;
            c1.v_2.F(composer, materialized, setModifier);
            boolean booleanValue = ((Boolean) this.allowInsecureSsl.getValue()).booleanValue();
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyComposerValue) {
                rememberedValue4 = new app.navigation.StateUpdater(this.allowInsecureSsl, 22);
                composer.updateRememberedValue(rememberedValue4);
            }
            material.SwitchHelper.Switch(booleanValue, (w6.l) rememberedValue4, null, false, null, composer, 48, 60);
            TextHelper.text(k4.t_2.M(R.string.allow_insecure_ssl, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // endGroup(true) closes the node opened by startNode, so the next row becomes a
            // sibling of this one rather than a child.
            composer.endGroup(true);
            // Row: sync settings checkbox with its label
            app.dispatch2.RowStyle rowStyle2 = app.dispatch2.RowHelpers.rowMeasurePolicy(start, centerVertically, composer, 48);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            internal.CompositionLocalMap compositionMap2 = composer.currentCompositionLocalMap();
            r1.r_2 materialized2 = r1.a_2.c(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.v_2.F(composer, rowStyle2, setMeasurePolicy);
            c1.v_2.F(composer, compositionMap2, setLocals);
            // One helper call takes the place of the separate key-hash and init calls used by the
            // first row.
            helpers.NodeHelpers.setKeyHashAndInit(i2, composer, setKeyHash, composer, initNode);
            c1.v_2.F(composer, materialized2, setModifier);
            boolean booleanValue2 = ((Boolean) this.syncEnabled.getValue()).booleanValue();
            c1.c1_2 mutableState3 = this.syncEnabled;
            CfaitMobile mobile = this.mobile;
            // The sync handler depends on mobile, so it is rebuilt whenever changed(mobile) is
            // true, as well as on the first pass.
            boolean changed = composer.changed(mobile);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == emptyComposerValue) {
                // BooleanStateSetter receives syncEnabled first, followed by mobile and most of
                // the other settings holders.
                rememberedValue5 = new BooleanStateSetter(mutableState3, mobile, this.syncInterval, this.wifiOnly, this.syncOnCharge, this.notifyOnError, this.timeoutSeconds, this.retryCount, this.serverUrl, this.username, this.password, this.allowInsecureSsl, this.lastSync, this.offlineMode, this.darkTheme, this.compactView, this.alarmEnabled, this.debugLog, this.backupEnabled, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            material.SwitchHelper.Switch(booleanValue2, (w6.l) rememberedValue5, null, false, null, composer, 0, 60);
            TextHelper.text(k4.t_2.M(R.string.sync_settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            // Using | rather than || makes all three changed() calls run on every pass, even after
            // one of them returns true.
            boolean changed2 = composer.changed(this.host) | composer.changed(this.context) | composer.changed(mobile);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == emptyComposerValue) {
                // LaunchActions is given host, context, mobile and every holder except
                // showPassword.
                rememberedValue6 = new LaunchActions(this.host, this.context, mobile, this.statusMessage, this.syncInterval, this.wifiOnly, this.syncOnCharge, this.notifyOnError, this.timeoutSeconds, this.retryCount, this.serverUrl, this.username, this.password, this.allowInsecureSsl, this.lastSync, this.syncEnabled, this.offlineMode, this.darkTheme, this.compactView, this.alarmEnabled, this.debugLog, this.backupEnabled, this.connectionOk, this.loginRequired, this.sslPinning, this.reportUsage);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Full-width save button, offset from the rows above by spacing and labeled by
            // SettingsLabels.SaveLabel.
            material.Components.Button((w6.a_2) rememberedValue6, app.dispatch2.SpacerHelpers.padding(layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null, null, SettingsLabels.SaveLabel, composer, 805306416, 508);
            // Status line, drawn in the error color when the connection failed
            if (((String) this.statusMessage.getValue()).length() > 0) {
                // Each branch opens a replaceable group under its own key, and the single
                // endGroup(false) after the if/else closes whichever group was opened. This keeps
                // the group structure balanced whether the status is shown or hidden.
                composer.startReplaceableGroup(-2105859625);
                String message = (String) this.statusMessage.getValue();
                long color;
                // The error color is used only when f7.g_2.R returns true for the message and
                // "Connection failed"; any other non-empty message is drawn in primary.
                if (f7.g_2.R((String) this.statusMessage.getValue(), "Connection failed", false)) {
                    composer.startReplaceableGroup(-1453400064);
                    color = ((material.ColorScheme) composer.consume(localColors)).error;
                } else {
                    composer.startReplaceableGroup(-1453398878);
                    color = ((material.ColorScheme) composer.consume(localColors)).primary;
                }
                // Closes the color-choice group opened in either branch before the text is drawn.
                composer.endGroup(false);
                TextHelper.text(message, app.dispatch2.SpacerHelpers.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            } else {
                // An empty status still opens a group, under a different key, so the shared
                // endGroup below always has a group to close.
                composer.startReplaceableGroup(-2123006841);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path, skipped or not, returns the same i6.p_2.a value.
        return i6.p_2.a;
    }
}
