package androidx.browser.browseractions

import android.widget.BaseAdapter

// Deprecated adapter; its companion holds color resource ids as static fields.
@Deprecated("")
class BrowserActionsFallbackMenuAdapter : BaseAdapter() {
    companion object {
        // Color resource ids.
        @JvmField var material_blue_grey_800: Int = com.zenrovex.indiasdk.R.color.material_blue_grey_800
        @JvmField var material_blue_grey_900: Int = com.zenrovex.indiasdk.R.color.material_blue_grey_900
        @JvmField var material_blue_grey_950: Int = com.zenrovex.indiasdk.R.color.material_blue_grey_950
        @JvmField var material_cursor_color: Int = com.zenrovex.indiasdk.R.color.material_cursor_color
        @JvmField var material_deep_teal_200: Int = com.zenrovex.indiasdk.R.color.material_deep_teal_200
        @JvmField var material_deep_teal_500: Int = com.zenrovex.indiasdk.R.color.material_deep_teal_500
        /**
         * From here on the ids are literals that rise by one per line: material_divider_color is
         * 2131100346, then 2131100347 and 2131100348. Any added or edited field needs its number
         * chosen by hand, and nothing in this class checks it against the real resource.
         */
        @JvmField var material_divider_color: Int = 2131100346
        @JvmField var material_dynamic_color_dark_error: Int = 2131100347
        @JvmField var material_dynamic_color_dark_error_container: Int = 2131100348
        /**
         * The numbering restarts lower here. This run begins at 2131100029, below the 2131100348
         * just above. It then climbs by one per line to 2131100339 on
         * m3_tonal_button_ripple_color_selector, which makes 311 entries. Order within the run is
         * by name as text, so secondary100 sits between secondary10 and secondary20 (2131100029,
         * 2131100030, 2131100031). Inserting a name out of that order breaks the one-per-line
         * step.
         */
        @JvmField var m3_ref_palette_dynamic_secondary10: Int = 2131100029
        @JvmField var m3_ref_palette_dynamic_secondary100: Int = 2131100030
        @JvmField var m3_ref_palette_dynamic_secondary20: Int = 2131100031
        @JvmField var m3_ref_palette_dynamic_secondary30: Int = 2131100032
        @JvmField var m3_ref_palette_dynamic_secondary40: Int = 2131100033
        @JvmField var m3_ref_palette_dynamic_secondary50: Int = 2131100034
        @JvmField var m3_ref_palette_dynamic_secondary60: Int = 2131100035
        @JvmField var m3_ref_palette_dynamic_secondary70: Int = 2131100036
        @JvmField var m3_ref_palette_dynamic_secondary80: Int = 2131100037
        @JvmField var m3_ref_palette_dynamic_secondary90: Int = 2131100038
        @JvmField var m3_ref_palette_dynamic_secondary95: Int = 2131100039
        @JvmField var m3_ref_palette_dynamic_secondary99: Int = 2131100040
        @JvmField var m3_ref_palette_dynamic_tertiary0: Int = 2131100041
        @JvmField var m3_ref_palette_dynamic_tertiary10: Int = 2131100042
        @JvmField var m3_ref_palette_dynamic_tertiary100: Int = 2131100043
        @JvmField var m3_ref_palette_dynamic_tertiary20: Int = 2131100044
        @JvmField var m3_ref_palette_dynamic_tertiary30: Int = 2131100045
        @JvmField var m3_ref_palette_dynamic_tertiary40: Int = 2131100046
        @JvmField var m3_ref_palette_dynamic_tertiary50: Int = 2131100047
        @JvmField var m3_ref_palette_dynamic_tertiary60: Int = 2131100048
        @JvmField var m3_ref_palette_dynamic_tertiary70: Int = 2131100049
        @JvmField var m3_ref_palette_dynamic_tertiary80: Int = 2131100050
        @JvmField var m3_ref_palette_dynamic_tertiary90: Int = 2131100051
        @JvmField var m3_ref_palette_dynamic_tertiary95: Int = 2131100052
        @JvmField var m3_ref_palette_dynamic_tertiary99: Int = 2131100053
        @JvmField var m3_ref_palette_error0: Int = 2131100054
        @JvmField var m3_ref_palette_error10: Int = 2131100055
        @JvmField var m3_ref_palette_error100: Int = 2131100056
        @JvmField var m3_ref_palette_error20: Int = 2131100057
        @JvmField var m3_ref_palette_error30: Int = 2131100058
        @JvmField var m3_ref_palette_error40: Int = 2131100059
        @JvmField var m3_ref_palette_error50: Int = 2131100060
        @JvmField var m3_ref_palette_error60: Int = 2131100061
        @JvmField var m3_ref_palette_error70: Int = 2131100062
        @JvmField var m3_ref_palette_error80: Int = 2131100063
        @JvmField var m3_ref_palette_error90: Int = 2131100064
        @JvmField var m3_ref_palette_error95: Int = 2131100065
        @JvmField var m3_ref_palette_error99: Int = 2131100066
        /**
         * The neutral group carries extra tones (4, 6, 12, 17, 22, 24, 87, 92, 94, 96, 98) beyond
         * the usual 0 to 100 set. It therefore spans 24 ids, 2131100067 to 2131100090, where the
         * error, primary, secondary and tertiary groups have 13 each.
         */
        @JvmField var m3_ref_palette_neutral0: Int = 2131100067
        @JvmField var m3_ref_palette_neutral10: Int = 2131100068
        @JvmField var m3_ref_palette_neutral100: Int = 2131100069
        @JvmField var m3_ref_palette_neutral12: Int = 2131100070
        @JvmField var m3_ref_palette_neutral17: Int = 2131100071
        @JvmField var m3_ref_palette_neutral20: Int = 2131100072
        @JvmField var m3_ref_palette_neutral22: Int = 2131100073
        @JvmField var m3_ref_palette_neutral24: Int = 2131100074
        @JvmField var m3_ref_palette_neutral30: Int = 2131100075
        @JvmField var m3_ref_palette_neutral4: Int = 2131100076
        @JvmField var m3_ref_palette_neutral40: Int = 2131100077
        @JvmField var m3_ref_palette_neutral50: Int = 2131100078
        @JvmField var m3_ref_palette_neutral6: Int = 2131100079
        @JvmField var m3_ref_palette_neutral60: Int = 2131100080
        @JvmField var m3_ref_palette_neutral70: Int = 2131100081
        @JvmField var m3_ref_palette_neutral80: Int = 2131100082
        @JvmField var m3_ref_palette_neutral87: Int = 2131100083
        @JvmField var m3_ref_palette_neutral90: Int = 2131100084
        @JvmField var m3_ref_palette_neutral92: Int = 2131100085
        @JvmField var m3_ref_palette_neutral94: Int = 2131100086
        @JvmField var m3_ref_palette_neutral95: Int = 2131100087
        @JvmField var m3_ref_palette_neutral96: Int = 2131100088
        @JvmField var m3_ref_palette_neutral98: Int = 2131100089
        @JvmField var m3_ref_palette_neutral99: Int = 2131100090
        @JvmField var m3_ref_palette_neutral_variant0: Int = 2131100091
        @JvmField var m3_ref_palette_neutral_variant10: Int = 2131100092
        @JvmField var m3_ref_palette_neutral_variant100: Int = 2131100093
        @JvmField var m3_ref_palette_neutral_variant20: Int = 2131100094
        @JvmField var m3_ref_palette_neutral_variant30: Int = 2131100095
        @JvmField var m3_ref_palette_neutral_variant40: Int = 2131100096
        @JvmField var m3_ref_palette_neutral_variant50: Int = 2131100097
        @JvmField var m3_ref_palette_neutral_variant60: Int = 2131100098
        @JvmField var m3_ref_palette_neutral_variant70: Int = 2131100099
        @JvmField var m3_ref_palette_neutral_variant80: Int = 2131100100
        @JvmField var m3_ref_palette_neutral_variant90: Int = 2131100101
        @JvmField var m3_ref_palette_neutral_variant95: Int = 2131100102
        @JvmField var m3_ref_palette_neutral_variant99: Int = 2131100103
        @JvmField var m3_ref_palette_primary0: Int = 2131100104
        @JvmField var m3_ref_palette_primary10: Int = 2131100105
        @JvmField var m3_ref_palette_primary100: Int = 2131100106
        @JvmField var m3_ref_palette_primary20: Int = 2131100107
        @JvmField var m3_ref_palette_primary30: Int = 2131100108
        @JvmField var m3_ref_palette_primary40: Int = 2131100109
        @JvmField var m3_ref_palette_primary50: Int = 2131100110
        @JvmField var m3_ref_palette_primary60: Int = 2131100111
        @JvmField var m3_ref_palette_primary70: Int = 2131100112
        @JvmField var m3_ref_palette_primary80: Int = 2131100113
        @JvmField var m3_ref_palette_primary90: Int = 2131100114
        @JvmField var m3_ref_palette_primary95: Int = 2131100115
        @JvmField var m3_ref_palette_primary99: Int = 2131100116
        @JvmField var m3_ref_palette_secondary0: Int = 2131100117
        @JvmField var m3_ref_palette_secondary10: Int = 2131100118
        @JvmField var m3_ref_palette_secondary100: Int = 2131100119
        @JvmField var m3_ref_palette_secondary20: Int = 2131100120
        @JvmField var m3_ref_palette_secondary30: Int = 2131100121
        @JvmField var m3_ref_palette_secondary40: Int = 2131100122
        @JvmField var m3_ref_palette_secondary50: Int = 2131100123
        @JvmField var m3_ref_palette_secondary60: Int = 2131100124
        @JvmField var m3_ref_palette_secondary70: Int = 2131100125
        @JvmField var m3_ref_palette_secondary80: Int = 2131100126
        @JvmField var m3_ref_palette_secondary90: Int = 2131100127
        @JvmField var m3_ref_palette_secondary95: Int = 2131100128
        @JvmField var m3_ref_palette_secondary99: Int = 2131100129
        @JvmField var m3_ref_palette_tertiary0: Int = 2131100130
        @JvmField var m3_ref_palette_tertiary10: Int = 2131100131
        @JvmField var m3_ref_palette_tertiary100: Int = 2131100132
        @JvmField var m3_ref_palette_tertiary20: Int = 2131100133
        @JvmField var m3_ref_palette_tertiary30: Int = 2131100134
        @JvmField var m3_ref_palette_tertiary40: Int = 2131100135
        @JvmField var m3_ref_palette_tertiary50: Int = 2131100136
        @JvmField var m3_ref_palette_tertiary60: Int = 2131100137
        @JvmField var m3_ref_palette_tertiary70: Int = 2131100138
        @JvmField var m3_ref_palette_tertiary80: Int = 2131100139
        @JvmField var m3_ref_palette_tertiary90: Int = 2131100140
        @JvmField var m3_ref_palette_tertiary95: Int = 2131100141
        @JvmField var m3_ref_palette_tertiary99: Int = 2131100142
        @JvmField var m3_ref_palette_white: Int = 2131100143
        @JvmField var m3_selection_control_ripple_color_selector: Int = 2131100144
        @JvmField var m3_simple_item_ripple_color: Int = 2131100145
        @JvmField var m3_slider_active_track_color: Int = 2131100146
        @JvmField var m3_slider_active_track_color_legacy: Int = 2131100147
        @JvmField var m3_slider_halo_color_legacy: Int = 2131100148
        @JvmField var m3_slider_inactive_track_color: Int = 2131100149
        @JvmField var m3_slider_inactive_track_color_legacy: Int = 2131100150
        @JvmField var m3_slider_thumb_color: Int = 2131100151
        @JvmField var m3_slider_thumb_color_legacy: Int = 2131100152
        @JvmField var m3_switch_thumb_tint: Int = 2131100153
        @JvmField var m3_switch_track_tint: Int = 2131100154
        /**
         * The four sys colour groups list the same 34 suffixes in the same order: dark,
         * dynamic_dark, dynamic_light and light. Matching names therefore sit a fixed distance
         * apart. For example, dark_background is 2131100155 and dynamic_dark_background is
         * 2131100189, 34 higher. Adding a suffix to only one group shifts every id after it and
         * breaks that spacing.
         */
        @JvmField var m3_sys_color_dark_background: Int = 2131100155
        @JvmField var m3_sys_color_dark_error: Int = 2131100156
        @JvmField var m3_sys_color_dark_error_container: Int = 2131100157
        @JvmField var m3_sys_color_dark_inverse_on_surface: Int = 2131100158
        @JvmField var m3_sys_color_dark_inverse_primary: Int = 2131100159
        @JvmField var m3_sys_color_dark_inverse_surface: Int = 2131100160
        @JvmField var m3_sys_color_dark_on_background: Int = 2131100161
        @JvmField var m3_sys_color_dark_on_error: Int = 2131100162
        @JvmField var m3_sys_color_dark_on_error_container: Int = 2131100163
        @JvmField var m3_sys_color_dark_on_primary: Int = 2131100164
        @JvmField var m3_sys_color_dark_on_primary_container: Int = 2131100165
        @JvmField var m3_sys_color_dark_on_secondary: Int = 2131100166
        @JvmField var m3_sys_color_dark_on_secondary_container: Int = 2131100167
        @JvmField var m3_sys_color_dark_on_surface: Int = 2131100168
        @JvmField var m3_sys_color_dark_on_surface_variant: Int = 2131100169
        @JvmField var m3_sys_color_dark_on_tertiary: Int = 2131100170
        @JvmField var m3_sys_color_dark_on_tertiary_container: Int = 2131100171
        @JvmField var m3_sys_color_dark_outline: Int = 2131100172
        @JvmField var m3_sys_color_dark_outline_variant: Int = 2131100173
        @JvmField var m3_sys_color_dark_primary: Int = 2131100174
        @JvmField var m3_sys_color_dark_primary_container: Int = 2131100175
        @JvmField var m3_sys_color_dark_secondary: Int = 2131100176
        @JvmField var m3_sys_color_dark_secondary_container: Int = 2131100177
        @JvmField var m3_sys_color_dark_surface: Int = 2131100178
        @JvmField var m3_sys_color_dark_surface_bright: Int = 2131100179
        @JvmField var m3_sys_color_dark_surface_container: Int = 2131100180
        @JvmField var m3_sys_color_dark_surface_container_high: Int = 2131100181
        @JvmField var m3_sys_color_dark_surface_container_highest: Int = 2131100182
        @JvmField var m3_sys_color_dark_surface_container_low: Int = 2131100183
        @JvmField var m3_sys_color_dark_surface_container_lowest: Int = 2131100184
        @JvmField var m3_sys_color_dark_surface_dim: Int = 2131100185
        @JvmField var m3_sys_color_dark_surface_variant: Int = 2131100186
        @JvmField var m3_sys_color_dark_tertiary: Int = 2131100187
        @JvmField var m3_sys_color_dark_tertiary_container: Int = 2131100188
        @JvmField var m3_sys_color_dynamic_dark_background: Int = 2131100189
        @JvmField var m3_sys_color_dynamic_dark_error: Int = 2131100190
        @JvmField var m3_sys_color_dynamic_dark_error_container: Int = 2131100191
        @JvmField var m3_sys_color_dynamic_dark_inverse_on_surface: Int = 2131100192
        @JvmField var m3_sys_color_dynamic_dark_inverse_primary: Int = 2131100193
        @JvmField var m3_sys_color_dynamic_dark_inverse_surface: Int = 2131100194
        @JvmField var m3_sys_color_dynamic_dark_on_background: Int = 2131100195
        @JvmField var m3_sys_color_dynamic_dark_on_error: Int = 2131100196
        @JvmField var m3_sys_color_dynamic_dark_on_error_container: Int = 2131100197
        @JvmField var m3_sys_color_dynamic_dark_on_primary: Int = 2131100198
        @JvmField var m3_sys_color_dynamic_dark_on_primary_container: Int = 2131100199
        @JvmField var m3_sys_color_dynamic_dark_on_secondary: Int = 2131100200
        @JvmField var m3_sys_color_dynamic_dark_on_secondary_container: Int = 2131100201
        @JvmField var m3_sys_color_dynamic_dark_on_surface: Int = 2131100202
        @JvmField var m3_sys_color_dynamic_dark_on_surface_variant: Int = 2131100203
        @JvmField var m3_sys_color_dynamic_dark_on_tertiary: Int = 2131100204
        @JvmField var m3_sys_color_dynamic_dark_on_tertiary_container: Int = 2131100205
        @JvmField var m3_sys_color_dynamic_dark_outline: Int = 2131100206
        @JvmField var m3_sys_color_dynamic_dark_outline_variant: Int = 2131100207
        @JvmField var m3_sys_color_dynamic_dark_primary: Int = 2131100208
        @JvmField var m3_sys_color_dynamic_dark_primary_container: Int = 2131100209
        @JvmField var m3_sys_color_dynamic_dark_secondary: Int = 2131100210
        @JvmField var m3_sys_color_dynamic_dark_secondary_container: Int = 2131100211
        @JvmField var m3_sys_color_dynamic_dark_surface: Int = 2131100212
        @JvmField var m3_sys_color_dynamic_dark_surface_bright: Int = 2131100213
        @JvmField var m3_sys_color_dynamic_dark_surface_container: Int = 2131100214
        @JvmField var m3_sys_color_dynamic_dark_surface_container_high: Int = 2131100215
        @JvmField var m3_sys_color_dynamic_dark_surface_container_highest: Int = 2131100216
        @JvmField var m3_sys_color_dynamic_dark_surface_container_low: Int = 2131100217
        @JvmField var m3_sys_color_dynamic_dark_surface_container_lowest: Int = 2131100218
        @JvmField var m3_sys_color_dynamic_dark_surface_dim: Int = 2131100219
        @JvmField var m3_sys_color_dynamic_dark_surface_variant: Int = 2131100220
        @JvmField var m3_sys_color_dynamic_dark_tertiary: Int = 2131100221
        @JvmField var m3_sys_color_dynamic_dark_tertiary_container: Int = 2131100222
        /**
         * dynamic_light begins at 2131100223, exactly 34 after dynamic_dark began at 2131100189.
         */
        @JvmField var m3_sys_color_dynamic_light_background: Int = 2131100223
        @JvmField var m3_sys_color_dynamic_light_error: Int = 2131100224
        @JvmField var m3_sys_color_dynamic_light_error_container: Int = 2131100225
        @JvmField var m3_sys_color_dynamic_light_inverse_on_surface: Int = 2131100226
        @JvmField var m3_sys_color_dynamic_light_inverse_primary: Int = 2131100227
        @JvmField var m3_sys_color_dynamic_light_inverse_surface: Int = 2131100228
        @JvmField var m3_sys_color_dynamic_light_on_background: Int = 2131100229
        @JvmField var m3_sys_color_dynamic_light_on_error: Int = 2131100230
        @JvmField var m3_sys_color_dynamic_light_on_error_container: Int = 2131100231
        @JvmField var m3_sys_color_dynamic_light_on_primary: Int = 2131100232
        @JvmField var m3_sys_color_dynamic_light_on_primary_container: Int = 2131100233
        @JvmField var m3_sys_color_dynamic_light_on_secondary: Int = 2131100234
        @JvmField var m3_sys_color_dynamic_light_on_secondary_container: Int = 2131100235
        @JvmField var m3_sys_color_dynamic_light_on_surface: Int = 2131100236
        @JvmField var m3_sys_color_dynamic_light_on_surface_variant: Int = 2131100237
        @JvmField var m3_sys_color_dynamic_light_on_tertiary: Int = 2131100238
        @JvmField var m3_sys_color_dynamic_light_on_tertiary_container: Int = 2131100239
        @JvmField var m3_sys_color_dynamic_light_outline: Int = 2131100240
        @JvmField var m3_sys_color_dynamic_light_outline_variant: Int = 2131100241
        @JvmField var m3_sys_color_dynamic_light_primary: Int = 2131100242
        @JvmField var m3_sys_color_dynamic_light_primary_container: Int = 2131100243
        @JvmField var m3_sys_color_dynamic_light_secondary: Int = 2131100244
        @JvmField var m3_sys_color_dynamic_light_secondary_container: Int = 2131100245
        @JvmField var m3_sys_color_dynamic_light_surface: Int = 2131100246
        @JvmField var m3_sys_color_dynamic_light_surface_bright: Int = 2131100247
        @JvmField var m3_sys_color_dynamic_light_surface_container: Int = 2131100248
        @JvmField var m3_sys_color_dynamic_light_surface_container_high: Int = 2131100249
        @JvmField var m3_sys_color_dynamic_light_surface_container_highest: Int = 2131100250
        @JvmField var m3_sys_color_dynamic_light_surface_container_low: Int = 2131100251
        @JvmField var m3_sys_color_dynamic_light_surface_container_lowest: Int = 2131100252
        @JvmField var m3_sys_color_dynamic_light_surface_dim: Int = 2131100253
        @JvmField var m3_sys_color_dynamic_light_surface_variant: Int = 2131100254
        @JvmField var m3_sys_color_dynamic_light_tertiary: Int = 2131100255
        @JvmField var m3_sys_color_dynamic_light_tertiary_container: Int = 2131100256
        /**
         * These 12 dynamic fixed entries sit between dynamic_light and light. That gap is why
         * light starts at 2131100269 rather than right after dynamic_light ends at 2131100256. The
         * matching non-dynamic fixed group further down starts 46 higher, at 2131100303.
         */
        @JvmField var m3_sys_color_dynamic_on_primary_fixed: Int = 2131100257
        @JvmField var m3_sys_color_dynamic_on_primary_fixed_variant: Int = 2131100258
        @JvmField var m3_sys_color_dynamic_on_secondary_fixed: Int = 2131100259
        @JvmField var m3_sys_color_dynamic_on_secondary_fixed_variant: Int = 2131100260
        @JvmField var m3_sys_color_dynamic_on_tertiary_fixed: Int = 2131100261
        @JvmField var m3_sys_color_dynamic_on_tertiary_fixed_variant: Int = 2131100262
        @JvmField var m3_sys_color_dynamic_primary_fixed: Int = 2131100263
        @JvmField var m3_sys_color_dynamic_primary_fixed_dim: Int = 2131100264
        @JvmField var m3_sys_color_dynamic_secondary_fixed: Int = 2131100265
        @JvmField var m3_sys_color_dynamic_secondary_fixed_dim: Int = 2131100266
        @JvmField var m3_sys_color_dynamic_tertiary_fixed: Int = 2131100267
        @JvmField var m3_sys_color_dynamic_tertiary_fixed_dim: Int = 2131100268
        /**
         * light_background is 2131100269, which is 46 after dynamic_light_background at
         * 2131100223. The 34 dynamic_light entries plus the 12 dynamic fixed entries in between
         * make up that 46.
         */
        @JvmField var m3_sys_color_light_background: Int = 2131100269
        @JvmField var m3_sys_color_light_error: Int = 2131100270
        @JvmField var m3_sys_color_light_error_container: Int = 2131100271
        @JvmField var m3_sys_color_light_inverse_on_surface: Int = 2131100272
        @JvmField var m3_sys_color_light_inverse_primary: Int = 2131100273
        @JvmField var m3_sys_color_light_inverse_surface: Int = 2131100274
        @JvmField var m3_sys_color_light_on_background: Int = 2131100275
        @JvmField var m3_sys_color_light_on_error: Int = 2131100276
        @JvmField var m3_sys_color_light_on_error_container: Int = 2131100277
        @JvmField var m3_sys_color_light_on_primary: Int = 2131100278
        @JvmField var m3_sys_color_light_on_primary_container: Int = 2131100279
        @JvmField var m3_sys_color_light_on_secondary: Int = 2131100280
        @JvmField var m3_sys_color_light_on_secondary_container: Int = 2131100281
        @JvmField var m3_sys_color_light_on_surface: Int = 2131100282
        @JvmField var m3_sys_color_light_on_surface_variant: Int = 2131100283
        @JvmField var m3_sys_color_light_on_tertiary: Int = 2131100284
        @JvmField var m3_sys_color_light_on_tertiary_container: Int = 2131100285
        @JvmField var m3_sys_color_light_outline: Int = 2131100286
        @JvmField var m3_sys_color_light_outline_variant: Int = 2131100287
        @JvmField var m3_sys_color_light_primary: Int = 2131100288
        @JvmField var m3_sys_color_light_primary_container: Int = 2131100289
        @JvmField var m3_sys_color_light_secondary: Int = 2131100290
        @JvmField var m3_sys_color_light_secondary_container: Int = 2131100291
        @JvmField var m3_sys_color_light_surface: Int = 2131100292
        @JvmField var m3_sys_color_light_surface_bright: Int = 2131100293
        @JvmField var m3_sys_color_light_surface_container: Int = 2131100294
        @JvmField var m3_sys_color_light_surface_container_high: Int = 2131100295
        @JvmField var m3_sys_color_light_surface_container_highest: Int = 2131100296
        @JvmField var m3_sys_color_light_surface_container_low: Int = 2131100297
        @JvmField var m3_sys_color_light_surface_container_lowest: Int = 2131100298
        @JvmField var m3_sys_color_light_surface_dim: Int = 2131100299
        @JvmField var m3_sys_color_light_surface_variant: Int = 2131100300
        @JvmField var m3_sys_color_light_tertiary: Int = 2131100301
        @JvmField var m3_sys_color_light_tertiary_container: Int = 2131100302
        /**
         * The non-dynamic fixed group repeats the dynamic fixed suffixes in the same order, from
         * 2131100303 to 2131100314. Each entry is exactly 46 above its dynamic counterpart, for
         * example on_primary_fixed at 2131100303 and dynamic_on_primary_fixed at 2131100257.
         */
        @JvmField var m3_sys_color_on_primary_fixed: Int = 2131100303
        @JvmField var m3_sys_color_on_primary_fixed_variant: Int = 2131100304
        @JvmField var m3_sys_color_on_secondary_fixed: Int = 2131100305
        @JvmField var m3_sys_color_on_secondary_fixed_variant: Int = 2131100306
        @JvmField var m3_sys_color_on_tertiary_fixed: Int = 2131100307
        @JvmField var m3_sys_color_on_tertiary_fixed_variant: Int = 2131100308
        @JvmField var m3_sys_color_primary_fixed: Int = 2131100309
        @JvmField var m3_sys_color_primary_fixed_dim: Int = 2131100310
        @JvmField var m3_sys_color_secondary_fixed: Int = 2131100311
        @JvmField var m3_sys_color_secondary_fixed_dim: Int = 2131100312
        @JvmField var m3_sys_color_tertiary_fixed: Int = 2131100313
        @JvmField var m3_sys_color_tertiary_fixed_dim: Int = 2131100314
        /**
         * The tabs, text button, text field and time picker entries continue the same run without
         * a gap, from 2131100315 up to 2131100339 on the last line.
         */
        @JvmField var m3_tabs_icon_color: Int = 2131100315
        @JvmField var m3_tabs_icon_color_secondary: Int = 2131100316
        @JvmField var m3_tabs_ripple_color: Int = 2131100317
        @JvmField var m3_tabs_ripple_color_secondary: Int = 2131100318
        @JvmField var m3_tabs_text_color: Int = 2131100319
        @JvmField var m3_tabs_text_color_secondary: Int = 2131100320
        @JvmField var m3_text_button_background_color_selector: Int = 2131100321
        @JvmField var m3_text_button_foreground_color_selector: Int = 2131100322
        @JvmField var m3_text_button_ripple_color_selector: Int = 2131100323
        @JvmField var m3_textfield_filled_background_color: Int = 2131100324
        @JvmField var m3_textfield_indicator_text_color: Int = 2131100325
        @JvmField var m3_textfield_input_text_color: Int = 2131100326
        @JvmField var m3_textfield_label_color: Int = 2131100327
        @JvmField var m3_textfield_stroke_color: Int = 2131100328
        @JvmField var m3_timepicker_button_background_color: Int = 2131100329
        @JvmField var m3_timepicker_button_ripple_color: Int = 2131100330
        @JvmField var m3_timepicker_button_text_color: Int = 2131100331
        @JvmField var m3_timepicker_clock_text_color: Int = 2131100332
        @JvmField var m3_timepicker_display_background_color: Int = 2131100333
        @JvmField var m3_timepicker_display_ripple_color: Int = 2131100334
        @JvmField var m3_timepicker_display_text_color: Int = 2131100335
        @JvmField var m3_timepicker_secondary_text_button_ripple_color: Int = 2131100336
        @JvmField var m3_timepicker_secondary_text_button_text_color: Int = 2131100337
        @JvmField var m3_timepicker_time_input_stroke_color: Int = 2131100338
        @JvmField var m3_tonal_button_ripple_color_selector: Int = 2131100339
    }
}
