package androidx.collection

import com.zenrovex.indiasdk.R

/**
 * FloatFloatPair holds only the Long packedValue. As a value class it is passed as a raw long
 * wherever Kotlin can unbox it, and boxed when used as nullable, generic or Any. Two instances are
 * equal exactly when their packedValue is equal.
 */
@JvmInline
value class FloatFloatPair(val packedValue: Long) {
    companion object {
        /**
         * Each entry is a var, so any caller may reassign it and later readers see the new Int.
         * The fields aren't volatile, so a write from one thread carries no visibility guarantee
         * for reads on another thread.
         */
        @JvmField var Widget_Material3_Button_UnelevatedButton = 2132018146
        @JvmField var Widget_Material3_CardView_Elevated = 2132018147
        @JvmField var Widget_Material3_CardView_Filled = 2132018148
        @JvmField var Widget_Material3_CardView_Outlined = 2132018149
        @JvmField var Widget_Material3_CheckedTextView = 2132018150
        @JvmField var Widget_Material3_Chip_Assist = 2132018151
        @JvmField var Widget_Material3_Chip_Assist_Elevated = 2132018152
        @JvmField var Widget_Material3_Chip_Filter = 2132018153
        @JvmField var Widget_Material3_Chip_Filter_Elevated = 2132018154
        @JvmField var Widget_Material3_Chip_Input = 2132018155
        @JvmField var Widget_Material3_Chip_Input_Elevated = 2132018156
        @JvmField var Widget_Material3_Chip_Input_Icon = 2132018157
        @JvmField var Widget_Material3_Chip_Input_Icon_Elevated = 2132018158
        @JvmField var Widget_Material3_Chip_Suggestion = 2132018159
        @JvmField var Widget_Material3_Chip_Suggestion_Elevated = 2132018160
        @JvmField var Widget_Material3_ChipGroup = 2132018161
        @JvmField var Widget_Material3_CircularProgressIndicator = 2132018162
        @JvmField var Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018163
        @JvmField var Widget_Material3_CircularProgressIndicator_Legacy = 2132018164
        @JvmField var Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132018165
        @JvmField var Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132018166
        @JvmField var Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132018167
        @JvmField var Widget_Material3_CircularProgressIndicator_Medium = 2132018168
        @JvmField var Widget_Material3_CircularProgressIndicator_Small = 2132018169
        @JvmField var Widget_Material3_CollapsingToolbar = 2132018170
        @JvmField var Widget_Material3_CollapsingToolbar_Large = 2132018171
        @JvmField var Widget_Material3_CollapsingToolbar_Medium = 2132018172
        @JvmField var Widget_Material3_CompoundButton_CheckBox = 2132018173
        @JvmField var Widget_Material3_CompoundButton_MaterialSwitch = 2132018174
        @JvmField var Widget_Material3_CompoundButton_RadioButton = 2132018175
        @JvmField var Widget_Material3_CompoundButton_Switch = 2132018176
        @JvmField var Widget_Material3_DrawerLayout = 2132018177
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018178
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018179
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018180
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018181
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018182
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018183
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018184
        @JvmField var Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018185
        @JvmField var Widget_Material3_FloatingActionButton_Large_Primary = 2132018186
        @JvmField var Widget_Material3_FloatingActionButton_Large_Secondary = 2132018187
        @JvmField var Widget_Material3_FloatingActionButton_Large_Surface = 2132018188
        @JvmField var Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018189
        @JvmField var Widget_Material3_FloatingActionButton_Primary = 2132018190
        @JvmField var Widget_Material3_FloatingActionButton_Secondary = 2132018191
        @JvmField var Widget_Material3_FloatingActionButton_Small_Primary = 2132018192
        @JvmField var Widget_Material3_FloatingActionButton_Small_Secondary = 2132018193
        @JvmField var Widget_Material3_FloatingActionButton_Small_Surface = 2132018194
        @JvmField var Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018195
        @JvmField var Widget_Material3_FloatingActionButton_Surface = 2132018196
        @JvmField var Widget_Material3_FloatingActionButton_Tertiary = 2132018197
        @JvmField var Widget_Material3_Light_ActionBar_Solid = 2132018198
        @JvmField var Widget_Material3_LinearProgressIndicator = 2132018199
        @JvmField var Widget_Material3_LinearProgressIndicator_Legacy = 2132018200
        @JvmField var Widget_Material3_MaterialButtonToggleGroup = 2132018201
        @JvmField var Widget_Material3_MaterialCalendar = 2132018202
        @JvmField var Widget_Material3_MaterialCalendar_Day = 2132018203
        @JvmField var Widget_Material3_MaterialCalendar_Day_Invalid = 2132018204
        @JvmField var Widget_Material3_MaterialCalendar_Day_Selected = 2132018205
        @JvmField var Widget_Material3_MaterialCalendar_Day_Today = 2132018206
        @JvmField var Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018207
        @JvmField var Widget_Material3_MaterialCalendar_DayTextView = 2132018208
        @JvmField var Widget_Material3_MaterialCalendar_Fullscreen = 2132018209
        @JvmField var Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018210
        @JvmField var Widget_Material3_MaterialCalendar_HeaderDivider = 2132018211
        @JvmField var Widget_Material3_MaterialCalendar_HeaderLayout = 2132018212
        @JvmField var Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018213
        @JvmField var Widget_Material3_MaterialCalendar_HeaderSelection = 2132018214
        @JvmField var Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018215
        @JvmField var Widget_Material3_MaterialCalendar_HeaderTitle = 2132018216
        @JvmField var Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018217
        @JvmField var Widget_Material3_MaterialCalendar_Item = 2132018218
        @JvmField var Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018219
        @JvmField var Widget_Material3_MaterialCalendar_MonthTextView = 2132018220
        @JvmField var Widget_Material3_MaterialCalendar_Year = 2132018221
        @JvmField var Widget_Material3_MaterialCalendar_Year_Selected = 2132018222
        @JvmField var Widget_Material3_MaterialCalendar_Year_Today = 2132018223
        @JvmField var Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018224
        @JvmField var Widget_Material3_MaterialDivider = 2132018225
        @JvmField var Widget_Material3_MaterialDivider_Heavy = 2132018226
        @JvmField var Widget_Material3_MaterialTimePicker = 2132018227
        @JvmField var Widget_Material3_MaterialTimePicker_Button = 2132018228
        @JvmField var Widget_Material3_MaterialTimePicker_Clock = 2132018229
        @JvmField var Widget_Material3_MaterialTimePicker_Display = 2132018230
        @JvmField var Widget_Material3_MaterialTimePicker_Display_Divider = 2132018231
        @JvmField var Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018232
        @JvmField var Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018233
        @JvmField var Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018234
        @JvmField var Widget_Material3_MaterialTimePicker_ImageButton = 2132018235
        @JvmField var Widget_Material3_NavigationRailView = 2132018236
        @JvmField var Widget_Material3_NavigationRailView_ActiveIndicator = 2132018237
        @JvmField var Widget_Material3_NavigationRailView_Badge = 2132018238
        @JvmField var Widget_Material3_NavigationView = 2132018239
        @JvmField var Widget_Material3_PopupMenu = 2132018240
        @JvmField var Widget_Material3_PopupMenu_ContextMenu = 2132018241
        @JvmField var Widget_Material3_PopupMenu_ListPopupWindow = 2132018242
        @JvmField var Widget_Material3_PopupMenu_Overflow = 2132018243
        @JvmField var Widget_Material3_Search_ActionButton_Overflow = 2132018244
        @JvmField var Widget_Material3_Search_Toolbar_Button_Navigation = 2132018245
        @JvmField var Widget_Material3_SearchBar = 2132018246
        @JvmField var Widget_Material3_SearchBar_Outlined = 2132018247
        @JvmField var Widget_Material3_SearchView = 2132018248
        @JvmField var Widget_Material3_SearchView_Prefix = 2132018249
        @JvmField var Widget_Material3_SearchView_Toolbar = 2132018250
        @JvmField var Widget_Material3_SideSheet = 2132018251
        @JvmField var Widget_Material3_SideSheet_Detached = 2132018252
        @JvmField var Widget_Material3_SideSheet_Modal = 2132018253
        @JvmField var Widget_Material3_SideSheet_Modal_Detached = 2132018254
        @JvmField var Widget_Material3_Slider = 2132018255
        @JvmField var Widget_Material3_Slider_Label = 2132018256
        @JvmField var Widget_Material3_Slider_Legacy = 2132018257
        @JvmField var Widget_Material3_Slider_Legacy_Label = 2132018258
        @JvmField var Widget_Material3_Snackbar = 2132018259
        @JvmField var Widget_Material3_Snackbar_FullWidth = 2132018260
        @JvmField var Widget_Material3_Snackbar_TextView = 2132018261
        @JvmField var Widget_Material3_TabLayout = 2132018262
        @JvmField var Widget_Material3_TabLayout_OnSurface = 2132018263
        @JvmField var Widget_Material3_TabLayout_Secondary = 2132018264
        @JvmField var Widget_Material3_TextInputEditText_FilledBox = 2132018265
        @JvmField var Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018266
        @JvmField var Widget_Material3_TextInputEditText_OutlinedBox = 2132018267
        @JvmField var Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018268
        @JvmField var Widget_Material3_TextInputLayout_FilledBox = 2132018269
        @JvmField var Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018270
        @JvmField var Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018271
        @JvmField var Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018272
        @JvmField var Widget_Material3_TextInputLayout_OutlinedBox = 2132018273
        @JvmField var Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018274
        @JvmField var Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018275
        @JvmField var Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018276
        @JvmField var Widget_Material3_Toolbar = 2132018277
        @JvmField var Widget_Material3_Toolbar_OnSurface = 2132018278
        @JvmField var Widget_Material3_Toolbar_Surface = 2132018279
        @JvmField var Widget_Material3_Tooltip = 2132018280
        /**
         * From here on, most entries take their starting value from a field of
         * com.zenrovex.indiasdk.R.style. That Int is read when the companion is initialized, the
         * first time FloatFloatPair's statics are touched. Reassigning one of these vars later
         * leaves R.style unchanged, and vice versa.
         */
        @JvmField var Widget_MaterialComponents_ActionBar_Primary: Int = R.style.Widget_MaterialComponents_ActionBar_Primary
        /**
         * A declaration that wraps to the next line still has one initializer. The split affects
         * only layout and leaves the value unchanged.
         */
        @JvmField var Widget_MaterialComponents_ActionBar_PrimarySurface: Int =
            R.style.Widget_MaterialComponents_ActionBar_PrimarySurface
        @JvmField var Widget_MaterialComponents_ActionBar_Solid: Int = R.style.Widget_MaterialComponents_ActionBar_Solid
        @JvmField var Widget_MaterialComponents_ActionBar_Surface: Int = R.style.Widget_MaterialComponents_ActionBar_Surface
        /**
         * This entry, together with the ones on lines 237 and 256, is set from a literal while its
         * neighbours read R.style. If the generated R class is renumbered, these three keep their
         * old value and must be updated by hand.
         */
        @JvmField var Widget_MaterialComponents_ActionMode: Int = 2132018285
        @JvmField var Widget_MaterialComponents_AppBarLayout_Primary: Int =
            R.style.Widget_MaterialComponents_AppBarLayout_Primary
        @JvmField var Widget_MaterialComponents_AppBarLayout_PrimarySurface: Int =
            R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface
        @JvmField var Widget_MaterialComponents_AppBarLayout_Surface: Int =
            R.style.Widget_MaterialComponents_AppBarLayout_Surface
        @JvmField var Widget_MaterialComponents_AutoCompleteTextView_FilledBox: Int =
            R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox
        @JvmField var Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense: Int =
            R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense
        @JvmField var Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox: Int =
            R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox
        @JvmField var Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense: Int =
            R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
        /**
         * Reading any one of these fields runs the whole companion initializer once. This includes
         * every R.style lookup above and below, so an R field that fails to load fails the whole
         * set at the same time.
         */
        @JvmField var Widget_MaterialComponents_Badge: Int = R.style.Widget_MaterialComponents_Badge
        @JvmField var Widget_MaterialComponents_BottomAppBar: Int = R.style.Widget_MaterialComponents_BottomAppBar
        @JvmField var Widget_MaterialComponents_BottomAppBar_Colored: Int =
            R.style.Widget_MaterialComponents_BottomAppBar_Colored
        @JvmField var Widget_MaterialComponents_BottomAppBar_PrimarySurface: Int =
            R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface
        @JvmField var Widget_MaterialComponents_BottomNavigationView: Int =
            R.style.Widget_MaterialComponents_BottomNavigationView
        @JvmField var Widget_MaterialComponents_BottomNavigationView_Colored: Int =
            R.style.Widget_MaterialComponents_BottomNavigationView_Colored
        @JvmField var Widget_MaterialComponents_BottomNavigationView_PrimarySurface: Int =
            R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface
        /**
         * BottomSheet and BottomSheet_Modal read separate R.style fields. Reassigning one leaves
         * the other as it was.
         */
        @JvmField var Widget_MaterialComponents_BottomSheet: Int = R.style.Widget_MaterialComponents_BottomSheet
        @JvmField var Widget_MaterialComponents_BottomSheet_Modal: Int =
            R.style.Widget_MaterialComponents_BottomSheet_Modal
        @JvmField var Widget_MaterialComponents_Button: Int = R.style.Widget_MaterialComponents_Button
        @JvmField var Widget_MaterialComponents_Button_Icon: Int = R.style.Widget_MaterialComponents_Button_Icon
        @JvmField var Widget_MaterialComponents_Button_OutlinedButton: Int =
            R.style.Widget_MaterialComponents_Button_OutlinedButton
        @JvmField var Widget_MaterialComponents_Button_OutlinedButton_Icon: Int =
            R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon
        @JvmField var Widget_MaterialComponents_Button_TextButton: Int = R.style.Widget_MaterialComponents_Button_TextButton
        @JvmField var Widget_MaterialComponents_Button_TextButton_Dialog: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Dialog
        @JvmField var Widget_MaterialComponents_Button_TextButton_Dialog_Flush: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush
        @JvmField var Widget_MaterialComponents_Button_TextButton_Dialog_Icon: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon
        @JvmField var Widget_MaterialComponents_Button_TextButton_Icon: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Icon
        @JvmField var Widget_MaterialComponents_Button_TextButton_Snackbar: Int =
            R.style.Widget_MaterialComponents_Button_TextButton_Snackbar
        @JvmField var Widget_MaterialComponents_Button_UnelevatedButton: Int =
            R.style.Widget_MaterialComponents_Button_UnelevatedButton
        @JvmField var Widget_MaterialComponents_Button_UnelevatedButton_Icon: Int =
            R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon
        @JvmField var Widget_MaterialComponents_CardView: Int = R.style.Widget_MaterialComponents_CardView
        @JvmField var Widget_MaterialComponents_CheckedTextView: Int = R.style.Widget_MaterialComponents_CheckedTextView
        /**
         * ChipGroup is declared before the Chip_ entries here. Nothing depends on that order,
         * since each initializer reads only its own R.style field.
         */
        @JvmField var Widget_MaterialComponents_ChipGroup: Int = R.style.Widget_MaterialComponents_ChipGroup
        @JvmField var Widget_MaterialComponents_Chip_Action: Int = R.style.Widget_MaterialComponents_Chip_Action
        @JvmField var Widget_MaterialComponents_Chip_Choice: Int = R.style.Widget_MaterialComponents_Chip_Choice
        @JvmField var Widget_MaterialComponents_Chip_Entry: Int = R.style.Widget_MaterialComponents_Chip_Entry
        @JvmField var Widget_MaterialComponents_Chip_Filter: Int = R.style.Widget_MaterialComponents_Chip_Filter
        @JvmField var Widget_MaterialComponents_CircularProgressIndicator: Int =
            R.style.Widget_MaterialComponents_CircularProgressIndicator
        @JvmField var Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall: Int =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall
        @JvmField var Widget_MaterialComponents_CircularProgressIndicator_Medium: Int =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium
        @JvmField var Widget_MaterialComponents_CircularProgressIndicator_Small: Int =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Small
        @JvmField var Widget_MaterialComponents_CollapsingToolbar: Int = R.style.Widget_MaterialComponents_CollapsingToolbar
        @JvmField var Widget_MaterialComponents_CompoundButton_CheckBox: Int =
            R.style.Widget_MaterialComponents_CompoundButton_CheckBox
        @JvmField var Widget_MaterialComponents_CompoundButton_RadioButton: Int =
            R.style.Widget_MaterialComponents_CompoundButton_RadioButton
        @JvmField var Widget_MaterialComponents_CompoundButton_Switch: Int =
            R.style.Widget_MaterialComponents_CompoundButton_Switch
        @JvmField var Widget_MaterialComponents_ExtendedFloatingActionButton: Int =
            R.style.Widget_MaterialComponents_ExtendedFloatingActionButton
        @JvmField var Widget_MaterialComponents_ExtendedFloatingActionButton_Icon: Int =
            R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon
        @JvmField var Widget_MaterialComponents_FloatingActionButton: Int =
            R.style.Widget_MaterialComponents_FloatingActionButton
        @JvmField var Widget_MaterialComponents_Light_ActionBar_Solid: Int =
            R.style.Widget_MaterialComponents_Light_ActionBar_Solid
        @JvmField var Widget_MaterialComponents_LinearProgressIndicator: Int =
            R.style.Widget_MaterialComponents_LinearProgressIndicator
        @JvmField var Widget_MaterialComponents_MaterialButtonToggleGroup: Int =
            R.style.Widget_MaterialComponents_MaterialButtonToggleGroup
        /**
         * The MaterialCalendar entries from here to the end aren't sorted the way the
         * Widget_Material3_MaterialCalendar block above is. For example, Day_Invalid follows
         * DayTextView here. Lookups are by field name, so this order has no effect on values.
         */
        @JvmField var Widget_MaterialComponents_MaterialCalendar: Int = R.style.Widget_MaterialComponents_MaterialCalendar
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Day: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day
        /**
         * This literal, 2132018340, lies between neighbours that are initialized from R.style. It
         * won't follow them if the R class changes.
         */
        @JvmField var Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel: Int = 2132018340
        @JvmField var Widget_MaterialComponents_MaterialCalendar_DayTextView: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Day_Invalid: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Day_Selected: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Day_Today: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Fullscreen: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderDivider: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderLayout: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout
        /**
         * This literal, 2132018347, is fixed at compile time, unlike the R.style-based entries
         * before and after it.
         */
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen: Int = 2132018347
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderSelection: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderTitle: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle
        @JvmField var Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Item: Int = R.style.Widget_MaterialComponents_MaterialCalendar_Item
        @JvmField var Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton
        @JvmField var Widget_MaterialComponents_MaterialCalendar_MonthTextView: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Year: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Year
        @JvmField var Widget_MaterialComponents_MaterialCalendar_YearNavigationButton: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton
        /**
         * Year_Selected comes after YearNavigationButton. Like every entry here, its value is
         * whatever R.style holds when the companion is initialized, until some caller reassigns
         * it.
         */
        @JvmField var Widget_MaterialComponents_MaterialCalendar_Year_Selected: Int =
            R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected
    }
}
