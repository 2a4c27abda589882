/*
 * Declares a large set of Android resource constants (style IDs, styleable attribute arrays and
 * their index fields) together with static helpers that wrap platform and library calls. The
 * helpers cover dialog building, view attach and text listeners, coroutine flow buffering, RxJava
 * six-way zipping, collection and array utilities, a lazily created registrar singleton, and a
 * writer for an sfnt-style table directory header. The init block runs once when the object is
 * first touched and fills the styleable arrays, sizing two of them from SeedHolder. Many helpers
 * first build a message string one character at a time through CharCursor and ByteCodec, keyed
 * from SeedHolder, KeyTable or SeededRandom. That message then goes to a null check or an
 * exception before the real work happens.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
@file:OptIn(InternalCoroutinesApi::class)

package androidx.annotation.experimental

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.datastore.preferences.protobuf.IntArrayList
import androidx.datastore.preferences.protobuf.Internal
import androidx.exifinterface.media.ExifInterface

import com.bumptech.glide.load.engine.GlideException
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.ClampedCornerSize
import com.google.common.base.Predicate
import com.google.common.collect.Iterators
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function6
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.functions.ObjectHelper

import java.io.IOException
import java.nio.ByteOrder
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap

import kotlin.internal.apiVersionIsAtLeast
import kotlin.ranges.ClosedFloatingPointRange

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.FusibleFlow

import app.util.UIntArrayOps
import app.util.SeedHolder
import app.util.KeyTable
import app.util.ObfuscatedHelpers
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

public object R {

  /**
   * Style resource IDs start here; each field is a plain Int that callers pass wherever the
   * platform expects a style or theme resource, and the values are compared by identity, so
   * changing one breaks the link to its resource.
   */
  @JvmField public var AlertDialog_AppCompat: Int = 2132017153

  @JvmField public var AlertDialog_AppCompat_Light: Int = 2132017154

  @JvmField public var Animation_AppCompat_Dialog: Int = 2132017155

  @JvmField public var Animation_AppCompat_DropDownUp: Int = 2132017156

  @JvmField public var Animation_AppCompat_Tooltip: Int = 2132017157

  @JvmField public var Base_AlertDialog_AppCompat: Int = 2132017172

  @JvmField public var Base_AlertDialog_AppCompat_Light: Int = 2132017173

  @JvmField public var Base_Animation_AppCompat_Dialog: Int = 2132017174

  @JvmField public var Base_Animation_AppCompat_DropDownUp: Int = 2132017175

  @JvmField public var Base_Animation_AppCompat_Tooltip: Int = 2132017176

  @JvmField public var Base_DialogWindowTitle_AppCompat: Int = 2132017178

  @JvmField public var Base_DialogWindowTitleBackground_AppCompat: Int = 2132017179

  @JvmField public var Base_TextAppearance_AppCompat: Int = 2132017183

  @JvmField public var Base_TextAppearance_AppCompat_Body1: Int = 2132017184

  @JvmField public var Base_TextAppearance_AppCompat_Body2: Int = 2132017185

  @JvmField public var Base_TextAppearance_AppCompat_Button: Int = 2132017186

  @JvmField public var Base_TextAppearance_AppCompat_Caption: Int = 2132017187

  @JvmField public var Base_TextAppearance_AppCompat_Display1: Int = 2132017188

  @JvmField public var Base_TextAppearance_AppCompat_Display2: Int = 2132017189

  @JvmField public var Base_TextAppearance_AppCompat_Display3: Int = 2132017190

  @JvmField public var Base_TextAppearance_AppCompat_Display4: Int = 2132017191

  @JvmField public var Base_TextAppearance_AppCompat_Headline: Int = 2132017192

  @JvmField public var Base_TextAppearance_AppCompat_Inverse: Int = 2132017193

  @JvmField public var Base_TextAppearance_AppCompat_Large: Int = 2132017194

  @JvmField public var Base_TextAppearance_AppCompat_Large_Inverse: Int = 2132017195

  @JvmField public var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large: Int = 2132017196

  @JvmField public var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small: Int = 2132017197

  @JvmField public var Base_TextAppearance_AppCompat_Medium: Int = 2132017198

  @JvmField public var Base_TextAppearance_AppCompat_Medium_Inverse: Int = 2132017199

  @JvmField public var Base_TextAppearance_AppCompat_Menu: Int = 2132017200

  @JvmField public var Base_TextAppearance_AppCompat_SearchResult: Int = 2132017201

  @JvmField public var Base_TextAppearance_AppCompat_SearchResult_Subtitle: Int = 2132017202

  @JvmField public var Base_TextAppearance_AppCompat_SearchResult_Title: Int = 2132017203

  @JvmField public var Base_TextAppearance_AppCompat_Small: Int = 2132017204

  @JvmField public var Base_TextAppearance_AppCompat_Small_Inverse: Int = 2132017205

  @JvmField public var Base_TextAppearance_AppCompat_Subhead: Int = 2132017206

  @JvmField public var Base_TextAppearance_AppCompat_Subhead_Inverse: Int = 2132017207

  @JvmField public var Base_TextAppearance_AppCompat_Title: Int = 2132017208

  @JvmField public var Base_TextAppearance_AppCompat_Title_Inverse: Int = 2132017209

  @JvmField public var Base_TextAppearance_AppCompat_Tooltip: Int = 2132017210

  @JvmField public var Base_TextAppearance_AppCompat_Widget_ActionBar_Menu: Int = 2132017211

  @JvmField public var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle: Int = 2132017212

  @JvmField public var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse: Int = 2132017213

  @JvmField public var Base_TextAppearance_AppCompat_Widget_ActionBar_Title: Int = 2132017214

  @JvmField public var Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse: Int = 2132017215

  @JvmField public var Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle: Int = 2132017216

  @JvmField public var Base_TextAppearance_AppCompat_Widget_ActionMode_Title: Int = 2132017217

  @JvmField public var Base_TextAppearance_AppCompat_Widget_Button: Int = 2132017218

  @JvmField public var Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored: Int = 2132017219

  @JvmField public var Base_TextAppearance_AppCompat_Widget_Button_Colored: Int = 2132017220

  @JvmField public var Base_TextAppearance_AppCompat_Widget_Button_Inverse: Int = 2132017221

  @JvmField public var Base_TextAppearance_AppCompat_Widget_DropDownItem: Int = 2132017222

  @JvmField public var Base_TextAppearance_AppCompat_Widget_PopupMenu_Header: Int = 2132017223

  @JvmField public var Base_TextAppearance_AppCompat_Widget_PopupMenu_Large: Int = 2132017224

  @JvmField public var Base_TextAppearance_AppCompat_Widget_PopupMenu_Small: Int = 2132017225

  @JvmField public var Base_TextAppearance_AppCompat_Widget_Switch: Int = 2132017226

  @JvmField public var Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem: Int = 2132017227

  @JvmField public var Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item: Int = 2132017233

  @JvmField public var Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle: Int = 2132017234

  @JvmField public var Base_TextAppearance_Widget_AppCompat_Toolbar_Title: Int = 2132017235

  @JvmField public var Base_Theme_AppCompat: Int = 2132017236

  @JvmField public var Base_Theme_AppCompat_CompactMenu: Int = 2132017237

  @JvmField public var Base_Theme_AppCompat_Dialog: Int = 2132017238

  @JvmField public var Base_Theme_AppCompat_Dialog_Alert: Int = 2132017239

  @JvmField public var Base_Theme_AppCompat_Dialog_FixedSize: Int = 2132017240

  @JvmField public var Base_Theme_AppCompat_Dialog_MinWidth: Int = 2132017241

  @JvmField public var Base_Theme_AppCompat_DialogWhenLarge: Int = 2132017242

  @JvmField public var Base_Theme_AppCompat_Light: Int = 2132017243

  @JvmField public var Base_Theme_AppCompat_Light_DarkActionBar: Int = 2132017244

  @JvmField public var Base_Theme_AppCompat_Light_Dialog: Int = 2132017245

  @JvmField public var Base_Theme_AppCompat_Light_Dialog_Alert: Int = 2132017246

  @JvmField public var Base_Theme_AppCompat_Light_Dialog_FixedSize: Int = 2132017247

  @JvmField public var Base_Theme_AppCompat_Light_Dialog_MinWidth: Int = 2132017248

  @JvmField public var Base_Theme_AppCompat_Light_DialogWhenLarge: Int = 2132017249

  @JvmField public var Base_ThemeOverlay_AppCompat: Int = 2132017281

  @JvmField public var Base_ThemeOverlay_AppCompat_ActionBar: Int = 2132017282

  @JvmField public var Base_ThemeOverlay_AppCompat_Dark: Int = 2132017283

  @JvmField public var Base_ThemeOverlay_AppCompat_Dark_ActionBar: Int = 2132017284

  @JvmField public var Base_ThemeOverlay_AppCompat_Dialog: Int = 2132017285

  @JvmField public var Base_ThemeOverlay_AppCompat_Dialog_Alert: Int = 2132017286

  @JvmField public var Base_ThemeOverlay_AppCompat_Light: Int = 2132017287

  @JvmField public var Base_V21_Theme_AppCompat: Int = 2132017322

  @JvmField public var Base_V21_Theme_AppCompat_Dialog: Int = 2132017323

  @JvmField public var Base_V21_Theme_AppCompat_Light: Int = 2132017324

  @JvmField public var Base_V21_Theme_AppCompat_Light_Dialog: Int = 2132017325

  @JvmField public var Base_V21_ThemeOverlay_AppCompat_Dialog: Int = 2132017330

  @JvmField public var Base_V22_Theme_AppCompat: Int = 2132017334

  @JvmField public var Base_V22_Theme_AppCompat_Light: Int = 2132017335

  @JvmField public var Base_V23_Theme_AppCompat: Int = 2132017336

  @JvmField public var Base_V23_Theme_AppCompat_Light: Int = 2132017337

  @JvmField public var Base_V26_Theme_AppCompat: Int = 2132017342

  @JvmField public var Base_V26_Theme_AppCompat_Light: Int = 2132017343

  @JvmField public var Base_V26_Widget_AppCompat_Toolbar: Int = 2132017344

  @JvmField public var Base_V28_Theme_AppCompat: Int = 2132017345

  @JvmField public var Base_V28_Theme_AppCompat_Light: Int = 2132017346

  @JvmField public var Base_V7_Theme_AppCompat: Int = 2132017347

  @JvmField public var Base_V7_Theme_AppCompat_Dialog: Int = 2132017348

  @JvmField public var Base_V7_Theme_AppCompat_Light: Int = 2132017349

  @JvmField public var Base_V7_Theme_AppCompat_Light_Dialog: Int = 2132017350

  @JvmField public var Base_V7_ThemeOverlay_AppCompat_Dialog: Int = 2132017351

  @JvmField public var Base_V7_Widget_AppCompat_AutoCompleteTextView: Int = 2132017352

  @JvmField public var Base_V7_Widget_AppCompat_EditText: Int = 2132017353

  @JvmField public var Base_V7_Widget_AppCompat_Toolbar: Int = 2132017354

  @JvmField public var Base_Widget_AppCompat_ActionBar: Int = 2132017355

  @JvmField public var Base_Widget_AppCompat_ActionBar_Solid: Int = 2132017356

  @JvmField public var Base_Widget_AppCompat_ActionBar_TabBar: Int = 2132017357

  @JvmField public var Base_Widget_AppCompat_ActionBar_TabText: Int = 2132017358

  @JvmField public var Base_Widget_AppCompat_ActionBar_TabView: Int = 2132017359

  @JvmField public var Base_Widget_AppCompat_ActionButton: Int = 2132017360

  @JvmField public var Base_Widget_AppCompat_ActionButton_CloseMode: Int = 2132017361

  @JvmField public var Base_Widget_AppCompat_ActionButton_Overflow: Int = 2132017362

  @JvmField public var Base_Widget_AppCompat_ActionMode: Int = 2132017363

  @JvmField public var Base_Widget_AppCompat_ActivityChooserView: Int = 2132017364

  @JvmField public var Base_Widget_AppCompat_AutoCompleteTextView: Int = 2132017365

  @JvmField public var Base_Widget_AppCompat_Button: Int = 2132017366

  @JvmField public var Base_Widget_AppCompat_Button_Borderless: Int = 2132017367

  @JvmField public var Base_Widget_AppCompat_Button_Borderless_Colored: Int = 2132017368

  @JvmField public var Base_Widget_AppCompat_Button_ButtonBar_AlertDialog: Int = 2132017369

  @JvmField public var Base_Widget_AppCompat_Button_Colored: Int = 2132017370

  @JvmField public var Base_Widget_AppCompat_Button_Small: Int = 2132017371

  @JvmField public var Base_Widget_AppCompat_ButtonBar: Int = 2132017372

  @JvmField public var Base_Widget_AppCompat_ButtonBar_AlertDialog: Int = 2132017373

  @JvmField public var Base_Widget_AppCompat_CompoundButton_CheckBox: Int = 2132017374

  @JvmField public var Base_Widget_AppCompat_CompoundButton_RadioButton: Int = 2132017375

  @JvmField public var Base_Widget_AppCompat_CompoundButton_Switch: Int = 2132017376

  @JvmField public var Base_Widget_AppCompat_DrawerArrowToggle: Int = 2132017377

  @JvmField public var Base_Widget_AppCompat_DrawerArrowToggle_Common: Int = 2132017378

  @JvmField public var Base_Widget_AppCompat_DropDownItem_Spinner: Int = 2132017379

  @JvmField public var Base_Widget_AppCompat_EditText: Int = 2132017380

  @JvmField public var Base_Widget_AppCompat_ImageButton: Int = 2132017381

  @JvmField public var Base_Widget_AppCompat_Light_ActionBar: Int = 2132017382

  @JvmField public var Base_Widget_AppCompat_Light_ActionBar_Solid: Int = 2132017383

  @JvmField public var Base_Widget_AppCompat_Light_ActionBar_TabBar: Int = 2132017384

  @JvmField public var Base_Widget_AppCompat_Light_ActionBar_TabText: Int = 2132017385

  @JvmField public var Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse: Int = 2132017386

  @JvmField public var Base_Widget_AppCompat_Light_ActionBar_TabView: Int = 2132017387

  @JvmField public var Base_Widget_AppCompat_Light_PopupMenu: Int = 2132017388

  @JvmField public var Base_Widget_AppCompat_Light_PopupMenu_Overflow: Int = 2132017389

  @JvmField public var Base_Widget_AppCompat_ListMenuView: Int = 2132017390

  @JvmField public var Base_Widget_AppCompat_ListPopupWindow: Int = 2132017391

  @JvmField public var Base_Widget_AppCompat_ListView: Int = 2132017392

  @JvmField public var Base_Widget_AppCompat_ListView_DropDown: Int = 2132017393

  @JvmField public var Base_Widget_AppCompat_ListView_Menu: Int = 2132017394

  @JvmField public var Base_Widget_AppCompat_PopupMenu: Int = 2132017395

  @JvmField public var Base_Widget_AppCompat_PopupMenu_Overflow: Int = 2132017396

  @JvmField public var Base_Widget_AppCompat_PopupWindow: Int = 2132017397

  @JvmField public var Base_Widget_AppCompat_ProgressBar: Int = 2132017398

  @JvmField public var Base_Widget_AppCompat_ProgressBar_Horizontal: Int = 2132017399

  @JvmField public var Base_Widget_AppCompat_RatingBar: Int = 2132017400

  @JvmField public var Base_Widget_AppCompat_RatingBar_Indicator: Int = 2132017401

  @JvmField public var Base_Widget_AppCompat_RatingBar_Small: Int = 2132017402

  @JvmField public var Base_Widget_AppCompat_SearchView: Int = 2132017403

  @JvmField public var Base_Widget_AppCompat_SearchView_ActionBar: Int = 2132017404

  @JvmField public var Base_Widget_AppCompat_SeekBar: Int = 2132017405

  @JvmField public var Base_Widget_AppCompat_SeekBar_Discrete: Int = 2132017406

  @JvmField public var Base_Widget_AppCompat_Spinner: Int = 2132017407

  @JvmField public var Base_Widget_AppCompat_Spinner_Underlined: Int = 2132017408

  @JvmField public var Base_Widget_AppCompat_TextView: Int = 2132017409

  @JvmField public var Base_Widget_AppCompat_TextView_SpinnerItem: Int = 2132017410

  @JvmField public var Base_Widget_AppCompat_Toolbar: Int = 2132017411

  @JvmField public var Base_Widget_AppCompat_Toolbar_Button_Navigation: Int = 2132017412

  /**
   * Style IDs beyond the AppCompat set; payu_network_dialog further down is the theme handed to
   * the dialog builder in create.
   */
  @JvmField public var Cb_Otp_TextViewStyleFooter: Int = 2132017463

  @JvmField public var Cb_PayU_BaseTextViewStyle: Int = 2132017466

  /**
   * Sentinel index of -1, distinct from every resource ID above because all of those are large
   * positive values.
   */
  @JvmField public var NO_INDEX: Int = -1

  @JvmField public var Platform_AppCompat: Int = 2132017575

  @JvmField public var Platform_AppCompat_Light: Int = 2132017576

  @JvmField public var Platform_ThemeOverlay_AppCompat: Int = 2132017581

  @JvmField public var Platform_ThemeOverlay_AppCompat_Dark: Int = 2132017582

  @JvmField public var Platform_ThemeOverlay_AppCompat_Light: Int = 2132017583

  @JvmField public var Platform_V21_AppCompat: Int = 2132017584

  @JvmField public var Platform_V21_AppCompat_Light: Int = 2132017585

  @JvmField public var Platform_V25_AppCompat: Int = 2132017586

  @JvmField public var Platform_V25_AppCompat_Light: Int = 2132017587

  @JvmField public var Platform_Widget_AppCompat_Spinner: Int = 2132017588

  @JvmField public var RtlOverlay_DialogWindowTitle_AppCompat: Int = 2132017590

  @JvmField public var RtlOverlay_Widget_AppCompat_ActionBar_TitleItem: Int = 2132017591

  @JvmField public var RtlOverlay_Widget_AppCompat_DialogTitle_Icon: Int = 2132017592

  @JvmField public var RtlOverlay_Widget_AppCompat_PopupMenuItem: Int = 2132017593

  @JvmField public var RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup: Int = 2132017594

  @JvmField public var RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut: Int = 2132017595

  @JvmField public var RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow: Int = 2132017596

  @JvmField public var RtlOverlay_Widget_AppCompat_PopupMenuItem_Text: Int = 2132017597

  @JvmField public var RtlOverlay_Widget_AppCompat_PopupMenuItem_Title: Int = 2132017598

  @JvmField public var RtlOverlay_Widget_AppCompat_Search_DropDown: Int = 2132017599

  @JvmField public var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1: Int = 2132017600

  @JvmField public var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2: Int = 2132017601

  @JvmField public var RtlOverlay_Widget_AppCompat_Search_DropDown_Query: Int = 2132017602

  @JvmField public var RtlOverlay_Widget_AppCompat_Search_DropDown_Text: Int = 2132017603

  @JvmField public var RtlOverlay_Widget_AppCompat_SearchView_MagIcon: Int = 2132017604

  @JvmField public var RtlUnderlay_Widget_AppCompat_ActionButton: Int = 2132017605

  @JvmField public var RtlUnderlay_Widget_AppCompat_ActionButton_Overflow: Int = 2132017606

  @JvmField public var TextAppearance_AppCompat: Int = 2132017670

  @JvmField public var TextAppearance_AppCompat_Body1: Int = 2132017671

  @JvmField public var TextAppearance_AppCompat_Body2: Int = 2132017672

  @JvmField public var TextAppearance_AppCompat_Button: Int = 2132017673

  @JvmField public var TextAppearance_AppCompat_Caption: Int = 2132017674

  @JvmField public var TextAppearance_AppCompat_Display1: Int = 2132017675

  @JvmField public var TextAppearance_AppCompat_Display2: Int = 2132017676

  @JvmField public var TextAppearance_AppCompat_Display3: Int = 2132017677

  @JvmField public var TextAppearance_AppCompat_Display4: Int = 2132017678

  @JvmField public var TextAppearance_AppCompat_Headline: Int = 2132017679

  @JvmField public var TextAppearance_AppCompat_Inverse: Int = 2132017680

  @JvmField public var TextAppearance_AppCompat_Large: Int = 2132017681

  @JvmField public var TextAppearance_AppCompat_Large_Inverse: Int = 2132017682

  @JvmField public var TextAppearance_AppCompat_Light_SearchResult_Subtitle: Int = 2132017683

  @JvmField public var TextAppearance_AppCompat_Light_SearchResult_Title: Int = 2132017684

  @JvmField public var TextAppearance_AppCompat_Light_Widget_PopupMenu_Large: Int = 2132017685

  @JvmField public var TextAppearance_AppCompat_Light_Widget_PopupMenu_Small: Int = 2132017686

  @JvmField public var TextAppearance_AppCompat_Medium: Int = 2132017687

  @JvmField public var TextAppearance_AppCompat_Medium_Inverse: Int = 2132017688

  @JvmField public var TextAppearance_AppCompat_Menu: Int = 2132017689

  @JvmField public var TextAppearance_AppCompat_SearchResult_Subtitle: Int = 2132017690

  @JvmField public var TextAppearance_AppCompat_SearchResult_Title: Int = 2132017691

  @JvmField public var TextAppearance_AppCompat_Small: Int = 2132017692

  @JvmField public var TextAppearance_AppCompat_Small_Inverse: Int = 2132017693

  @JvmField public var TextAppearance_AppCompat_Subhead: Int = 2132017694

  @JvmField public var TextAppearance_AppCompat_Subhead_Inverse: Int = 2132017695

  @JvmField public var TextAppearance_AppCompat_Title: Int = 2132017696

  @JvmField public var TextAppearance_AppCompat_Title_Inverse: Int = 2132017697

  @JvmField public var TextAppearance_AppCompat_Tooltip: Int = 2132017698

  @JvmField public var TextAppearance_AppCompat_Widget_ActionBar_Menu: Int = 2132017699

  @JvmField public var TextAppearance_AppCompat_Widget_ActionBar_Subtitle: Int = 2132017700

  @JvmField public var TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse: Int = 2132017701

  @JvmField public var TextAppearance_AppCompat_Widget_ActionBar_Title: Int = 2132017702

  @JvmField public var TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse: Int = 2132017703

  @JvmField public var TextAppearance_AppCompat_Widget_ActionMode_Subtitle: Int = 2132017704

  @JvmField public var TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse: Int = 2132017705

  @JvmField public var TextAppearance_AppCompat_Widget_ActionMode_Title: Int = 2132017706

  @JvmField public var TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse: Int = 2132017707

  @JvmField public var TextAppearance_AppCompat_Widget_Button: Int = 2132017708

  @JvmField public var TextAppearance_AppCompat_Widget_Button_Borderless_Colored: Int = 2132017709

  @JvmField public var TextAppearance_AppCompat_Widget_Button_Colored: Int = 2132017710

  @JvmField public var TextAppearance_AppCompat_Widget_Button_Inverse: Int = 2132017711

  @JvmField public var TextAppearance_AppCompat_Widget_DropDownItem: Int = 2132017712

  @JvmField public var TextAppearance_AppCompat_Widget_PopupMenu_Header: Int = 2132017713

  @JvmField public var TextAppearance_AppCompat_Widget_PopupMenu_Large: Int = 2132017714

  @JvmField public var TextAppearance_AppCompat_Widget_PopupMenu_Small: Int = 2132017715

  @JvmField public var TextAppearance_AppCompat_Widget_Switch: Int = 2132017716

  @JvmField public var TextAppearance_AppCompat_Widget_TextView_SpinnerItem: Int = 2132017717

  @JvmField public var TextAppearance_Compat_Notification: Int = 2132017718

  @JvmField public var TextAppearance_Compat_Notification_Info: Int = 2132017719

  @JvmField public var TextAppearance_Compat_Notification_Info_Media: Int = 2132017720

  @JvmField public var TextAppearance_Compat_Notification_Line2: Int = 2132017721

  @JvmField public var TextAppearance_Compat_Notification_Line2_Media: Int = 2132017722

  @JvmField public var TextAppearance_Compat_Notification_Media: Int = 2132017723

  @JvmField public var TextAppearance_Compat_Notification_Time: Int = 2132017724

  @JvmField public var TextAppearance_Compat_Notification_Time_Media: Int = 2132017725

  @JvmField public var TextAppearance_Compat_Notification_Title: Int = 2132017726

  @JvmField public var TextAppearance_Compat_Notification_Title_Media: Int = 2132017727

  @JvmField public var TextAppearance_Widget_AppCompat_ExpandedMenu_Item: Int = 2132017792

  @JvmField public var TextAppearance_Widget_AppCompat_Toolbar_Subtitle: Int = 2132017793

  @JvmField public var TextAppearance_Widget_AppCompat_Toolbar_Title: Int = 2132017794

  @JvmField public var Theme_AppCompat: Int = 2132017795

  @JvmField public var Theme_AppCompat_CompactMenu: Int = 2132017796

  @JvmField public var Theme_AppCompat_DayNight: Int = 2132017797

  @JvmField public var Theme_AppCompat_DayNight_DarkActionBar: Int = 2132017798

  @JvmField public var Theme_AppCompat_DayNight_Dialog: Int = 2132017799

  @JvmField public var Theme_AppCompat_DayNight_Dialog_Alert: Int = 2132017800

  @JvmField public var Theme_AppCompat_DayNight_Dialog_MinWidth: Int = 2132017801

  @JvmField public var Theme_AppCompat_DayNight_DialogWhenLarge: Int = 2132017802

  @JvmField public var Theme_AppCompat_DayNight_NoActionBar: Int = 2132017803

  @JvmField public var Theme_AppCompat_Dialog: Int = 2132017804

  @JvmField public var Theme_AppCompat_Dialog_Alert: Int = 2132017805

  @JvmField public var Theme_AppCompat_Dialog_MinWidth: Int = 2132017806

  @JvmField public var Theme_AppCompat_DialogWhenLarge: Int = 2132017807

  @JvmField public var Theme_AppCompat_Empty: Int = 2132017808

  @JvmField public var Theme_AppCompat_Light: Int = 2132017809

  @JvmField public var Theme_AppCompat_Light_DarkActionBar: Int = 2132017810

  @JvmField public var Theme_AppCompat_Light_Dialog: Int = 2132017811

  @JvmField public var Theme_AppCompat_Light_Dialog_Alert: Int = 2132017812

  @JvmField public var Theme_AppCompat_Light_Dialog_MinWidth: Int = 2132017813

  @JvmField public var Theme_AppCompat_Light_DialogWhenLarge: Int = 2132017814

  @JvmField public var Theme_AppCompat_Light_NoActionBar: Int = 2132017815

  @JvmField public var Theme_AppCompat_NoActionBar: Int = 2132017816

  @JvmField public var Theme_AppCompat_Transparent_NoActionBar: Int = 2132017817

  @JvmField public var ThemeOverlay_AppCompat: Int = 2132017903

  @JvmField public var ThemeOverlay_AppCompat_ActionBar: Int = 2132017904

  @JvmField public var ThemeOverlay_AppCompat_Dark: Int = 2132017905

  @JvmField public var ThemeOverlay_AppCompat_Dark_ActionBar: Int = 2132017906

  @JvmField public var ThemeOverlay_AppCompat_DayNight: Int = 2132017907

  @JvmField public var ThemeOverlay_AppCompat_DayNight_ActionBar: Int = 2132017908

  @JvmField public var ThemeOverlay_AppCompat_Dialog: Int = 2132017909

  @JvmField public var ThemeOverlay_AppCompat_Dialog_Alert: Int = 2132017910

  @JvmField public var ThemeOverlay_AppCompat_Light: Int = 2132017911

  @JvmField public var Widget_AppCompat_ActionBar: Int = 2132018024

  @JvmField public var Widget_AppCompat_ActionBar_Solid: Int = 2132018025

  @JvmField public var Widget_AppCompat_ActionBar_TabBar: Int = 2132018026

  @JvmField public var Widget_AppCompat_ActionBar_TabText: Int = 2132018027

  @JvmField public var Widget_AppCompat_ActionBar_TabView: Int = 2132018028

  @JvmField public var Widget_AppCompat_ActionButton: Int = 2132018029

  @JvmField public var Widget_AppCompat_ActionButton_CloseMode: Int = 2132018030

  @JvmField public var Widget_AppCompat_ActionButton_Overflow: Int = 2132018031

  @JvmField public var Widget_AppCompat_ActionMode: Int = 2132018032

  @JvmField public var Widget_AppCompat_ActivityChooserView: Int = 2132018033

  @JvmField public var Widget_AppCompat_AutoCompleteTextView: Int = 2132018034

  @JvmField public var Widget_AppCompat_Button: Int = 2132018035

  @JvmField public var Widget_AppCompat_Button_Borderless: Int = 2132018036

  @JvmField public var Widget_AppCompat_Button_Borderless_Colored: Int = 2132018037

  @JvmField public var Widget_AppCompat_Button_ButtonBar_AlertDialog: Int = 2132018038

  @JvmField public var Widget_AppCompat_Button_Colored: Int = 2132018039

  @JvmField public var Widget_AppCompat_Button_Small: Int = 2132018040

  @JvmField public var Widget_AppCompat_ButtonBar: Int = 2132018041

  @JvmField public var Widget_AppCompat_ButtonBar_AlertDialog: Int = 2132018042

  @JvmField public var Widget_AppCompat_CompoundButton_CheckBox: Int = 2132018043

  @JvmField public var Widget_AppCompat_CompoundButton_RadioButton: Int = 2132018044

  @JvmField public var Widget_AppCompat_CompoundButton_Switch: Int = 2132018045

  @JvmField public var Widget_AppCompat_DrawerArrowToggle: Int = 2132018046

  @JvmField public var Widget_AppCompat_DropDownItem_Spinner: Int = 2132018047

  @JvmField public var Widget_AppCompat_EditText: Int = 2132018048

  @JvmField public var Widget_AppCompat_ImageButton: Int = 2132018049

  @JvmField public var Widget_AppCompat_Light_ActionBar: Int = 2132018050

  @JvmField public var Widget_AppCompat_Light_ActionBar_Solid: Int = 2132018051

  @JvmField public var Widget_AppCompat_Light_ActionBar_Solid_Inverse: Int = 2132018052

  @JvmField public var Widget_AppCompat_Light_ActionBar_TabBar: Int = 2132018053

  @JvmField public var Widget_AppCompat_Light_ActionBar_TabBar_Inverse: Int = 2132018054

  @JvmField public var Widget_AppCompat_Light_ActionBar_TabText: Int = 2132018055

  @JvmField public var Widget_AppCompat_Light_ActionBar_TabText_Inverse: Int = 2132018056

  @JvmField public var Widget_AppCompat_Light_ActionBar_TabView: Int = 2132018057

  @JvmField public var Widget_AppCompat_Light_ActionBar_TabView_Inverse: Int = 2132018058

  @JvmField public var Widget_AppCompat_Light_ActionButton: Int = 2132018059

  @JvmField public var Widget_AppCompat_Light_ActionButton_CloseMode: Int = 2132018060

  @JvmField public var Widget_AppCompat_Light_ActionButton_Overflow: Int = 2132018061

  @JvmField public var Widget_AppCompat_Light_ActionMode_Inverse: Int = 2132018062

  @JvmField public var Widget_AppCompat_Light_ActivityChooserView: Int = 2132018063

  @JvmField public var Widget_AppCompat_Light_AutoCompleteTextView: Int = 2132018064

  @JvmField public var Widget_AppCompat_Light_DropDownItem_Spinner: Int = 2132018065

  @JvmField public var Widget_AppCompat_Light_ListPopupWindow: Int = 2132018066

  @JvmField public var Widget_AppCompat_Light_ListView_DropDown: Int = 2132018067

  @JvmField public var Widget_AppCompat_Light_PopupMenu: Int = 2132018068

  @JvmField public var Widget_AppCompat_Light_PopupMenu_Overflow: Int = 2132018069

  @JvmField public var Widget_AppCompat_Light_SearchView: Int = 2132018070

  @JvmField public var Widget_AppCompat_Light_Spinner_DropDown_ActionBar: Int = 2132018071

  @JvmField public var Widget_AppCompat_ListMenuView: Int = 2132018072

  @JvmField public var Widget_AppCompat_ListPopupWindow: Int = 2132018073

  @JvmField public var Widget_AppCompat_ListView: Int = 2132018074

  @JvmField public var Widget_AppCompat_ListView_DropDown: Int = 2132018075

  @JvmField public var Widget_AppCompat_ListView_Menu: Int = 2132018076

  @JvmField public var Widget_AppCompat_PopupMenu: Int = 2132018077

  @JvmField public var Widget_AppCompat_PopupMenu_Overflow: Int = 2132018078

  @JvmField public var Widget_AppCompat_PopupWindow: Int = 2132018079

  @JvmField public var Widget_AppCompat_ProgressBar: Int = 2132018080

  @JvmField public var Widget_AppCompat_ProgressBar_Horizontal: Int = 2132018081

  @JvmField public var Widget_AppCompat_RatingBar: Int = 2132018082

  @JvmField public var Widget_AppCompat_RatingBar_Indicator: Int = 2132018083

  @JvmField public var Widget_AppCompat_RatingBar_Small: Int = 2132018084

  @JvmField public var Widget_AppCompat_SearchView: Int = 2132018085

  @JvmField public var Widget_AppCompat_SearchView_ActionBar: Int = 2132018086

  @JvmField public var Widget_AppCompat_SeekBar: Int = 2132018087

  @JvmField public var Widget_AppCompat_SeekBar_Discrete: Int = 2132018088

  @JvmField public var Widget_AppCompat_Spinner: Int = 2132018089

  @JvmField public var Widget_AppCompat_Spinner_DropDown: Int = 2132018090

  @JvmField public var Widget_AppCompat_Spinner_DropDown_ActionBar: Int = 2132018091

  @JvmField public var Widget_AppCompat_Spinner_Underlined: Int = 2132018092

  @JvmField public var Widget_AppCompat_TextView: Int = 2132018093

  @JvmField public var Widget_AppCompat_TextView_SpinnerItem: Int = 2132018094

  @JvmField public var Widget_AppCompat_Toolbar: Int = 2132018095

  @JvmField public var Widget_AppCompat_Toolbar_Button_Navigation: Int = 2132018096

  @JvmField public var Widget_Compat_NotificationActionContainer: Int = 2132018097

  @JvmField public var Widget_Compat_NotificationActionText: Int = 2132018098

  @JvmField public var Widget_Support_CoordinatorLayout: Int = 2132018407

  @JvmField public var gpay_opaque_screen: Int = 2132018430

  @JvmField public var payu_edit_text: Int = 2132018582

  @JvmField public var payu_image_view: Int = 2132018583

  @JvmField public var payu_network_dialog: Int = 2132018584

  @JvmField public var payu_text_view: Int = 2132018587

  /**
   * Kept as a Long field on the object, separate from the Int resource IDs.
   */
  @JvmField public var serialVersionUID: Long = 396518478098735504L

  /**
   * Styleable attribute array, assigned in the init block rather than here; its length comes from
   * the runtime seed, and the _android_ index fields below give the slot of each attribute within
   * it.
   */
  @JvmField public var AnimatedStateListDrawableCompat: IntArray

  /**
   * Index fields hold positions inside the matching array, not resource IDs: constantSize is slot
   * 3, dither 0, enterFadeDuration 4, exitFadeDuration 5, variablePadding 2 and visible 1, which
   * must agree with the writes in the init block.
   */
  @JvmField public var AnimatedStateListDrawableCompat_android_constantSize: Int = 3

  @JvmField public var AnimatedStateListDrawableCompat_android_dither: Int = 0

  @JvmField public var AnimatedStateListDrawableCompat_android_enterFadeDuration: Int = 4

  @JvmField public var AnimatedStateListDrawableCompat_android_exitFadeDuration: Int = 5

  @JvmField public var AnimatedStateListDrawableCompat_android_variablePadding: Int = 2

  @JvmField public var AnimatedStateListDrawableCompat_android_visible: Int = 1

  /**
   * Two-slot array filled in init; the id attribute sits at index 0 and the drawable attribute at
   * index 1, as the two index fields below state.
   */
  @JvmField public var AnimatedStateListDrawableItem: IntArray

  @JvmField public var AnimatedStateListDrawableItem_android_drawable: Int = 1

  @JvmField public var AnimatedStateListDrawableItem_android_id: Int = 0

  /**
   * Four-slot array filled in init; drawable is index 0, toId 1, fromId 2 and reversible 3,
   * matching the index fields that follow.
   */
  @JvmField public var AnimatedStateListDrawableTransition: IntArray

  @JvmField public var AnimatedStateListDrawableTransition_android_drawable: Int = 0

  @JvmField public var AnimatedStateListDrawableTransition_android_fromId: Int = 2

  @JvmField public var AnimatedStateListDrawableTransition_android_reversible: Int = 3

  @JvmField public var AnimatedStateListDrawableTransition_android_toId: Int = 1

  /**
   * Same layout as AnimatedStateListDrawableCompat and filled with the same values in init, but as
   * a separate array, so a write to one does not show in the other.
   */
  @JvmField public var StateListDrawable: IntArray

  /**
   * Index 0 into StateListDrawableItem, which init fills with a single attribute.
   */
  @JvmField public var StateListDrawableItem_android_drawable: Int = 0

  /**
   * One-element array assigned in init.
   */
  @JvmField public var StateListDrawableItem: IntArray

  /**
   * Indices into StateListDrawable, using the same slot numbers as the
   * AnimatedStateListDrawableCompat index fields.
   */
  @JvmField public var StateListDrawable_android_constantSize: Int = 3

  @JvmField public var StateListDrawable_android_dither: Int = 0

  @JvmField public var StateListDrawable_android_enterFadeDuration: Int = 4

  @JvmField public var StateListDrawable_android_exitFadeDuration: Int = 5

  @JvmField public var StateListDrawable_android_variablePadding: Int = 2

  @JvmField public var StateListDrawable_android_visible: Int = 1

  init {
    // The styleable array length comes from a runtime seed.
    val seed = SeedHolder.getSeedInt()
    // The seed is combined with this fixed mask, so the array length depends on what SeedHolder
    // returns at class load.
    val mask = 0x1caefdaf xor 0xf129cbdb.toInt()
    val size = seed xor mask
    val compat = IntArray(size)
    // Reading slot 5 before any write makes an array shorter than six elements throw
    // ArrayIndexOutOfBoundsException here, before any slot is set; a longer array keeps zeros
    // after slot 5.
    compat[5]
    // Slots 0 to 5 line up with the _android_ index fields: dither 0, visible 1, variablePadding
    // 2, constantSize 3, enterFadeDuration 4, exitFadeDuration 5. Reordering these writes would
    // make those indices point at the wrong attribute.
    compat[0] = 16843036
    compat[1] = 16843156
    compat[2] = 16843157
    compat[3] = 16843158
    compat[4] = 16843532
    compat[5] = 16843533
    AnimatedStateListDrawableCompat = compat
    // Fixed-size arrays need no seed; their order matches the index fields declared for them.
    AnimatedStateListDrawableItem = intArrayOf(16842960, 16843161)
    AnimatedStateListDrawableTransition = intArrayOf(16843161, 16843849, 16843850, 16843851)
    // A second array of the same seeded length, filled with the same six values in the same order
    // as compat, so both index field families resolve identically.
    val states = IntArray(size)
    states[5]
    states[0] = 16843036
    states[1] = 16843156
    states[2] = 16843157
    states[3] = 16843158
    states[4] = 16843532
    states[5] = 16843533
    StateListDrawable = states
    // Assigned last; every styleable IntArray field is set by the end of init, so readers that
    // touch R never see them unassigned.
    StateListDrawableItem = intArrayOf(16843161)
  }

  /**
   * Returns an unshown AlertDialog.Builder themed with payu_network_dialog; the caller still has
   * to create or show it. Title and message are set only when non-null. Buttons need a non-null
   * listener, and each one also needs its own non-null text. Both buttons share the one listener,
   * which tells them apart by the which argument the platform passes, so a null listener yields a
   * dialog with no buttons at all.
   */
  @JvmStatic
  public fun create(
    activity: Activity,
    listener: DialogInterface.OnClickListener?,
    positiveText: String?,
    negativeText: String?,
    title: String?,
    message: String?
  ): AlertDialog.Builder {
    val builder: AlertDialog.Builder = AlertDialog.Builder(activity, R.payu_network_dialog)
    if (title != null) {
      builder.setTitle(title)
    }

    if (message != null) {
      builder.setMessage(message)
    }

    // The listener check comes first, so positive or negative text supplied without a listener is
    // silently ignored.
    if (listener != null) {
      if (positiveText != null) {
        builder.setPositiveButton(positiveText, listener)
      }

      if (negativeText != null) {
        builder.setNegativeButton(negativeText, listener)
      }
    }

    return builder
  }

  /**
   * Writes the causes in list through GlideException.appendCausesWrapped into appendable.
   */
  @JvmStatic
  public fun appendCauses(list: List<Throwable>, appendable: Appendable) {
    try {
      GlideException.appendCausesWrapped(list, appendable)
    } catch (e: IOException) {
      throw RuntimeException(e)
    }
  }

  /**
   * Applies a buffer to a flow after validating capacity against two special negative values,
   * mirroring kotlinx.coroutines buffer semantics. A valid call either fuses the settings into an
   * existing fusible flow or wraps the flow in ChannelFlowOperatorImpl. For example, capacity 10
   * with SUSPEND passes both checks unchanged and reaches the fuse or wrap step at the end.
   */
  @JvmStatic
  public fun <T> buffer(flow: Flow<T>, capacity: Int, overflow: BufferOverflow): Flow<T> {
    // Local copies are adjusted for the conflated case below, while the original overflow argument
    // is still what the second check inspects.
    var bufferCapacity = capacity
    var bufferOverflow = overflow
    // Sentinel capacity treated as conflation; it is compared directly against the requested
    // capacity.
    val conflated = 0x270eea2c xor 0xd8f115d3.toInt()
    // Negative capacities pass only when they equal the seeded sentinel or conflated. Any other
    // negative value throws IllegalArgumentException whose text is a built prefix followed by the
    // rejected capacity. Zero and positive capacities always skip this branch.
    if (bufferCapacity < 0 && bufferCapacity != (SeedHolder.getSeedInt() xor (0x5c7972ba xor 0x4e01bb36)) && bufferCapacity != conflated) {
      val seed = SeededRandom.nextInt3()
      val mask = 0x30356ed6 xor 0x725578c3
      // toShort().toInt() keeps only the low 16 bits and sign-extends them, so the key always lies
      // in -32768..32767; for example 0x12345 becomes 0x2345, which is 9029.
      val key = (SeedHolder.getSeedInt() xor (seed xor mask)).toShort().toInt()
      val codes = IntArray("".length)
      val cursor = CharCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val codePoint = cursor.nextChar()
        val codec = ByteCodec.select(codePoint)
        // Each input character maps to one output code, so codes sized to the source length never
        // overflows. count both indexes the array and varies the offset per position.
        codes[count] = codec.decode(codec.shift(codePoint) - (key xor count))
        count++
      }
      val prefix = String(codes, 0, count)
      throw IllegalArgumentException(StringBuilder(prefix).append(bufferCapacity).toString())
    }
    // Conflation fixes its own overflow policy, so a conflated capacity combined with any overflow
    // other than SUSPEND is rejected with IllegalArgumentException.
    if (bufferCapacity == conflated && overflow != BufferOverflow.SUSPEND) {
      val seed = SeedHolder.getSeedInt()
      val mask = 0x5217ce30 xor 0xbf90fd96.toInt()
      val combined = seed xor mask
      val other = SeedHolder.getSeedInt()
      val key = (combined xor other).toShort().toInt()
      val codes = IntArray("".length)
      val cursor = CharCursor("")
      var count = 0
      while (cursor.hasNext()) {
        val codePoint = cursor.nextChar()
        val codec = ByteCodec.select(codePoint)
        codes[count] = codec.decode(codec.shift(codePoint) - (key + count))
        count++
      }
      throw IllegalArgumentException(String(codes, 0, count))
    }
    // Conflated is rewritten as capacity 0 with DROP_OLDEST, which the library treats as keeping
    // only the latest value; downstream code never sees the sentinel.
    if (bufferCapacity == conflated) {
      bufferOverflow = BufferOverflow.DROP_OLDEST
      bufferCapacity = 0
    }
    val result: Flow<T>
    // A FusibleFlow merges the new capacity and overflow into its own channel settings instead of
    // stacking another buffering stage; any other flow is wrapped in a channel-backed operator.
    if (flow is FusibleFlow) {
      result = flow.fuse(capacity = bufferCapacity, onBufferOverflow = bufferOverflow)
    } else {
      result = ChannelFlowOperatorImpl(flow, capacity = bufferCapacity, onBufferOverflow = bufferOverflow)
    }
    return result
  }

  /**
   * Tests membership using the range's own lessThanOrEquals rather than compareTo, so
   * floating-point ranges apply their comparison rules at both ends. For example, range 1.0..2.0
   * with value 2.0 returns true because the end is inclusive, and 2.5 returns false at the second
   * comparison.
   */
  @JvmStatic
  public fun <T : Comparable<T>> contains(range: ClosedFloatingPointRange<T>, comparable: T): Boolean {
    val mask = 0x33fd7282 xor 0x5a9df937 xor 0x969f31cc.toInt()
    val seed = SeedHolder.getSeedInt()
    // Narrowed to 16 bits like the other keys; the salt below cycles through
    // LinearLayoutBindingAdapter.___19 by position modulo its size, so the table may be shorter
    // than the message.
    val key = (seed xor mask).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    while (cursor.hasNext()) {
      val codePoint = cursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      val salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
      codes[count] = codec.decode((salt xor (key + key + count)) + code)
      count++
    }
    // The built text is handed along with comparable to checkNotNullParameter before either bound
    // is compared.
    androidx.activity.R.checkNotNullParameter(comparable, String(codes, 0, count))
    // Short-circuit evaluation means the upper bound is not compared when the value already falls
    // below the start.
    return range.lessThanOrEquals(range.start, comparable) && range.lessThanOrEquals(comparable, range.endInclusive)
  }

  /**
   * Copies one block from input starting at offset into the front of output. A 1 byte is placed
   * right after the copied bytes, and when the input ran short of a full block the rest of output
   * is zeroed. For example, with five bytes remaining and a larger block size, bytes 0..4 are
   * copied, byte 5 becomes 1 and bytes 6 to the end become 0.
   */
  @JvmStatic
  public fun copyBlockSize(output: ByteArray, input: ByteArray, offset: Int) {
    // remaining must not be negative, so offset must not exceed input.size, or arraycopy throws.
    val remaining = input.size - offset
    // Block size comes from the seed, not from the output length.
    val blockSize = SeedHolder.getSeedInt() xor (0x609ff0d3 xor 0x43bfbdf8)
    val count = Math.min(blockSize, remaining)
    System.arraycopy(input, offset, output, 0, count)
    // The marker goes at index count, so output must be at least count + 1 long even when a whole
    // block was copied.
    output[count] = 1
    // When a full block was copied, bytes after the marker are left as they were, so reused output
    // buffers keep old contents there.
    if (count != blockSize) {
      Arrays.fill(output, count + 1, output.size, 0.toByte())
    }
  }

  /**
   * Returns a new IntArray holding array[fromIndex until toIndex], choosing between the Kotlin
   * stdlib copy and a manual bounds check plus Arrays.copyOfRange, depending on
   * apiVersionIsAtLeast.
   */
  @JvmStatic
  public fun copyOfRangeInline(array: IntArray, fromIndex: Int, toIndex: Int): IntArray {
    val first = SeedHolder.getSeedInt()
    val firstMask = first xor 0x4acf5e7
    val second = SeedHolder.getSeedInt()
    val secondMask = second xor (0x3c6cb7a3 xor 0xd1eba8bd.toInt())
    // Both key and step come from repeated SeedHolder reads combined with masks, then are narrowed
    // to 16 bits.
    val key = (firstMask xor SeedHolder.getSeedInt()).toShort().toInt()
    val step = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    while (cursor.hasNext()) {
      val codePoint = cursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      // The per-character offset grows with position: step times count, xor key, then added to the
      // shifted code.
      codes[count] = codec.decode(((count * step) xor key) + codec.shift(codePoint))
      count++
    }
    // The null check with the built message runs before either copy path, so a null array fails
    // the same way in both branches.
    androidx.activity.R.checkNotNullParameter(array, String(codes, 0, count))
    val copy: IntArray
    // When apiVersionIsAtLeast reports true for major 1, the minor computed from KeyTable, and
    // patch 0, the stdlib copyOfRange is used, which checks both bounds itself.
    if (apiVersionIsAtLeast(1, KeyTable.resolveHash() xor 0x175f1f6b, 0)) {
      copy = array.copyOfRange(fromIndex, toIndex)
    } else {
      // Arrays.copyOfRange accepts a toIndex past the end and pads with zeros, so this explicit
      // check is what makes the fallback reject it like the stdlib path. For example, a 4-element
      // array with toIndex 6 throws IndexOutOfBoundsException whose text holds 6 and then 4.
      if (toIndex > array.size) {
        val keySeed = KeyTable.resolveHash()
        val baseMask = SeedHolder.getSeedInt() xor (0x41d7573f xor 0x57fbc2bc)
        // Shift and base use SeededRandom.nextInt3 as well as KeyTable, so the head text depends
        // on both sources.
        val shift = (SeededRandom.nextInt3() xor (keySeed xor 0xe8a0a599.toInt())).toShort().toInt()
        val base = (SeededRandom.nextInt3() xor baseMask).toShort().toInt()
        val headCodes = IntArray("".length)
        val headCursor = CharCursor("")
        var headCount = 0
        while (headCursor.hasNext()) {
          val codePoint = headCursor.nextChar()
          val codec = ByteCodec.select(codePoint)
          headCodes[headCount] = codec.decode(codec.shift(codePoint) - (shift + headCount) - base)
          headCount++
        }
        val builder = StringBuilder(String(headCodes, 0, headCount)).append(toIndex)
        val tailKey = (SeedHolder.getSeedInt() xor (0x6f22fc66 xor 0x6f22fa53)).toShort().toInt()
        val tailCodes = IntArray("".length)
        val tailCursor = CharCursor("")
        var tailCount = 0
        while (tailCursor.hasNext()) {
          val codePoint = tailCursor.nextChar()
          val codec = ByteCodec.select(codePoint)
          val code = codec.shift(codePoint)
          tailCodes[tailCount] = codec.decode(tailKey + tailKey + tailKey + tailCount + code)
          tailCount++
        }
        // The message is assembled as head text, toIndex, tail text, then array.size, in that
        // order.
        throw IndexOutOfBoundsException(builder.append(String(tailCodes, 0, tailCount)).append(array.size).toString())
      }
      // Reached only when toIndex is within the array; a fromIndex greater than toIndex or below
      // zero is still left for Arrays.copyOfRange to reject.
      copy = Arrays.copyOfRange(array, fromIndex, toIndex)
      androidx.lifecycle.process.R.checkNotNull(copy)
    }
    return copy
  }

  /**
   * Wraps the single value in a one-element double array so
   * ExifInterface.ExifAttribute.createDouble can encode it in the given byte order.
   */
  @JvmStatic
  public fun createDouble(value: Double, order: ByteOrder): ExifInterface.ExifAttribute {
    return ExifInterface.ExifAttribute.createDouble(doubleArrayOf(value), order)
  }

  /**
   * Builds a ClampedCornerSize from the cornerSize of the given AbsoluteCornerSize; the absolute
   * size object itself is not kept.
   */
  @JvmStatic
  public fun createFromCornerSize(size: AbsoluteCornerSize): ClampedCornerSize {
    return ClampedCornerSize(size.cornerSize)
  }

  /**
   * Runs action on view once it is attached to a window. An already attached view runs it
   * immediately on the calling thread; otherwise it runs at the next attach.
   */
  @JvmStatic
  public fun doOnAttach(view: View, action: Function1<View, Unit>) {
    if (view.isAttachedToWindow) {
      action.invoke(view)
    } else {
      view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(attached: View) {
          // The listener unregisters itself before invoking the action, so the action runs at most
          // once even if the view is detached and attached again.
          view.removeOnAttachStateChangeListener(this)
          action.invoke(attached)
        }

        // Detach events are ignored; a view that never attaches never runs the action and keeps
        // the listener registered.
        override fun onViewDetachedFromWindow(detached: View) {}
      })
    }
  }

  /**
   * Registers a TextWatcher that forwards only onTextChanged to action, with the text, the start,
   * the count of replaced characters and the count of new characters, in that order.
   */
  @JvmStatic
  public fun doOnTextChanged(view: TextView, action: Function4<CharSequence?, Int, Int, Int, Unit>): TextWatcher {
    val watcher: TextWatcher = object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {}

      override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        action.invoke(text, start, before, count)
      }
    }
    view.addTextChangedListener(watcher)
    // The watcher is returned so the caller can later pass it to removeTextChangedListener; it
    // stays attached until then.
    return watcher
  }

  /**
   * Returns the empty list provided by IntArrayList.emptyList, typed as Internal.IntList.
   */
  @JvmStatic
  public fun emptyIntList(): Internal.IntList {
    val list: Internal.IntList = IntArrayList.emptyList()
    return list
  }

  /**
   * Returns the child at index, or throws IndexOutOfBoundsException when getChildAt yields null,
   * which it does for an index below zero or at or past childCount. For example, a group with 3
   * children and index 3 throws with 3 and 3 in the message.
   */
  @JvmStatic
  public fun get(group: ViewGroup, index: Int): View {
    val child = group.getChildAt(index)
    if (child != null) {
      return child
    }
    val firstMask = 0x2314d35a xor 0x2314b93f
    val secondMask = SeedHolder.getSeedInt() xor 0xe9d34a30.toInt()
    // key and step come from SeedHolder with fixed masks; both are narrowed to 16 bits before use.
    val key = (SeedHolder.getSeedInt() xor firstMask).toShort().toInt()
    val step = (SeedHolder.getSeedInt() xor secondMask).toShort().toInt()
    val headCodes = IntArray("".length)
    val headCursor = CharCursor("")
    var headCount = 0
    while (headCursor.hasNext()) {
      val codePoint = headCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      val salt = LinearLayoutBindingAdapter.___19[headCount % LinearLayoutBindingAdapter.___19.size].toInt()
      val mixed = headCount * step + key
      // Per position, the offset is count times step plus key, xor a salt taken from ___19 by
      // position modulo its size, and it is subtracted from the shifted code.
      headCodes[headCount] = codec.decode(code - (mixed xor salt))
      headCount++
    }
    val builder = StringBuilder(String(headCodes, 0, headCount)).append(index)
    // The tail key is built from two KeyTable.resolveHash calls rather than SeedHolder, unlike the
    // head.
    val tailMask = KeyTable.resolveHash() xor (0x7ec47a73 xor 0x699b5d32)
    val tailKey = (KeyTable.resolveHash() xor tailMask).toShort().toInt()
    val tailCodes = IntArray("".length)
    val tailCursor = CharCursor("")
    var tailCount = 0
    while (tailCursor.hasNext()) {
      val codePoint = tailCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      tailCodes[tailCount] = codec.decode(code - (tailKey + tailKey + tailKey + tailCount))
      tailCount++
    }
    // The final text reads head, requested index, tail, then the group's current child count.
    throw IndexOutOfBoundsException(builder.append(String(tailCodes, 0, tailCount)).append(group.childCount).toString())
  }

  /**
   * Returns the single registrar kept in CharSequenceKt.INSTANCE, creating it on first use. Later
   * calls return the same object as long as nothing else replaces that field.
   */
  @JvmStatic
  public fun getInstance(): GlobalLibraryVersionRegistrar {
    // Fast path without a lock for the common case where the instance already exists.
    val existing = CharSequenceKt.INSTANCE
    if (existing != null) {
      return existing
    }
    // Locks on the registrar's class object, so any other code synchronizing on that class is
    // serialized with creation here.
    synchronized(GlobalLibraryVersionRegistrar::class.java) {
      // Re-read under the lock, because another thread may have stored an instance between the
      // first check and acquiring the lock.
      val current = CharSequenceKt.INSTANCE
      if (current != null) {
        return current
      }
      val created = GlobalLibraryVersionRegistrar()
      CharSequenceKt.INSTANCE = created
      return created
    }
  }

  /**
   * Groups bytes by the key from keySelector, storing valueTransform of each byte in that key's
   * list. For example, [1, 2, 3, 4] with key b % 2 and value b * 10 gives {1=[10, 30], 0=[20,
   * 40]}; an empty array gives an empty map. Both lambdas run once per byte, in array order.
   */
  @JvmStatic
  public fun <K, V> groupBy(array: ByteArray, keySelector: Function1<Byte, K>, valueTransform: Function1<Byte, V>): Map<K, List<V>> {
    val arrayMask = 0x79e3ee11 xor 0x79e3ef35
    val arraySeed = SeedHolder.getSeedInt()
    val arrayStepMask = arraySeed xor 0x1b06b198
    // The key mixes a fixed mask with KeyTable.resolveHash, while the step mixes SeedHolder with
    // KeyTable.
    val arrayKey = (arrayMask xor KeyTable.resolveHash()).toShort().toInt()
    val arrayStep = (arrayStepMask xor KeyTable.resolveHash()).toShort().toInt()
    val arrayCodes = IntArray("".length)
    val arrayCursor = CharCursor("")
    var arrayCount = 0
    while (arrayCursor.hasNext()) {
      val codePoint = arrayCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      arrayCodes[arrayCount] = codec.decode(code - ((arrayCount * arrayStep) xor arrayKey))
      arrayCount++
    }
    // All three parameters are checked in order (array, keySelector, valueTransform), each with
    // its own built message, before any grouping work starts.
    androidx.activity.R.checkNotNullParameter(array, String(arrayCodes, 0, arrayCount))
    val keySeed = SeedHolder.getSeedInt()
    val keyMask = keySeed xor 0xfb536a7f.toInt()
    val keyOffsetMask = KeyTable.resolveHash() xor 0xe8a0a7a9.toInt()
    val keyShift = (keyMask xor SeedHolder.getSeedInt()).toShort().toInt()
    val keyOffset = (SeedHolder.getSeedInt() xor keyOffsetMask).toShort().toInt()
    val keyCodes = IntArray("".length)
    val keyCursor = CharCursor("")
    var keyCount = 0
    while (keyCursor.hasNext()) {
      val codePoint = keyCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      keyCodes[keyCount] = codec.decode(codec.shift(codePoint) - (keyShift + keyCount) + keyOffset)
      keyCount++
    }
    androidx.activity.R.checkNotNullParameter(keySelector, String(keyCodes, 0, keyCount))
    val valueMask = (0x3d9e7991 xor 0x604de52c) xor 0x5dd3e49a
    val valueStepMask = SeedHolder.getSeedInt() xor (0x8995bcf5.toInt() xor 0x6412e7fa)
    val valueKey = (valueMask xor SeedHolder.getSeedInt()).toShort().toInt()
    val valueStep = (valueStepMask xor SeedHolder.getSeedInt()).toShort().toInt()
    val valueCodes = IntArray("".length)
    val valueCursor = CharCursor("")
    var valueCount = 0
    while (valueCursor.hasNext()) {
      val codePoint = valueCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      val salt = LinearLayoutBindingAdapter.___19[valueCount % LinearLayoutBindingAdapter.___19.size].toInt()
      val mixed = salt xor (valueKey + valueKey + valueCount * valueStep)
      valueCodes[valueCount] = codec.decode(mixed + code)
      valueCount++
    }
    androidx.activity.R.checkNotNullParameter(valueTransform, String(valueCodes, 0, valueCount))
    // LinkedHashMap keeps keys in first-seen order, and each list keeps values in array order.
    val map: MutableMap<K, MutableList<V>> = LinkedHashMap()
    for (b in array) {
      val key = keySelector.invoke(b)
      // A key that maps to an existing entry reuses its list, so duplicates accumulate rather than
      // overwrite; a null key works as long as keySelector returns it consistently.
      var list = map[key]
      if (list == null) {
        list = ArrayList()
        map[key] = list
      }
      list.add(valueTransform.invoke(b))
    }
    return map
  }

  /**
   * Returns the position of the first element matching predicate, or -1 when none matches, by
   * delegating to Guava Iterators.indexOf over a fresh iterator.
   */
  @JvmStatic
  public fun <T> indexOf(iterable: Iterable<T>, predicate: Predicate<in T>): Int {
    return Iterators.indexOf(iterable.iterator(), predicate)
  }

  /**
   * Replaces only the first occurrence of oldValue in s with newValue, honouring ignoreCase, and
   * returns s unchanged when there is no match. For example, s = aXbX, oldValue x and ignoreCase
   * true gives a, newValue, then bX.
   */
  @JvmStatic
  public fun replaceFirst(s: String, oldValue: String, newValue: String, ignoreCase: Boolean): String {
    // result starts as the input, so the no-match path returns the same string object.
    var result = s
    val receiverMask = SeedHolder.getSeedInt() xor 0x23a23259
    val receiverKey = (SeedHolder.getSeedInt() xor receiverMask).toShort().toInt()
    val receiverCodes = IntArray("".length)
    val receiverCursor = CharCursor("")
    var receiverCount = 0
    while (receiverCursor.hasNext()) {
      val codePoint = receiverCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      receiverCodes[receiverCount] = codec.decode((receiverKey xor receiverCount) + code)
      receiverCount++
    }
    androidx.activity.R.checkNotNullParameter(s, String(receiverCodes, 0, receiverCount))
    val oldMask = (0x1b56df7a xor 0x2bd30499) xor 0x3085d1ed
    val oldKey = (SeedHolder.getSeedInt() xor oldMask).toShort().toInt()
    val oldCodes = IntArray("".length)
    val oldCursor = CharCursor("")
    var oldCount = 0
    while (oldCursor.hasNext()) {
      val codePoint = oldCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      val salt = LinearLayoutBindingAdapter.___19[oldCount % LinearLayoutBindingAdapter.___19.size].toInt()
      oldCodes[oldCount] = codec.decode(code - (salt xor (oldKey + oldCount)))
      oldCount++
    }
    androidx.activity.R.checkNotNullParameter(oldValue, String(oldCodes, 0, oldCount))
    val newSeed = SeedHolder.getSeedInt()
    val newMask = newSeed xor 0x23a253c3
    // Unlike the other two keys here, this one mixes in SeededRandom.nextInt3.
    val newKey = (newMask xor SeededRandom.nextInt3()).toShort().toInt()
    val newCodes = IntArray("".length)
    val newCursor = CharCursor("")
    var newCount = 0
    while (newCursor.hasNext()) {
      val codePoint = newCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      newCodes[newCount] = codec.decode(newKey + newKey + newCount + code)
      newCount++
    }
    androidx.activity.R.checkNotNullParameter(newValue, String(newCodes, 0, newCount))
    val sequence: CharSequence = s
    // The search runs on the CharSequence view so the ignoreCase overload is used.
    val index = sequence.indexOf(oldValue, ignoreCase = ignoreCase)
    if (index >= 0) {
      val length = oldValue.length
      // The replaced span is index to index plus oldValue.length; with ignoreCase the matched text
      // has that same length, so the span covers exactly the match.
      result = sequence.replaceRange(index, length + index, newValue).toString()
    }
    return result
  }

  /**
   * Returns a double whose raw bits are the input's bits ANDed with a fixed mask, then ORed with
   * the seed xor a constant; the input is treated purely as a 64-bit pattern.
   */
  @JvmStatic
  public fun scaleNormalize(value: Double): Double {
    val bits = java.lang.Double.doubleToRawLongBits(value)
    val mixed = 0x7d089aca7180381eL xor 0x7bc773adeeb20b90L
    // This picks bits from mixed where the complement of the first constant is set, and from the
    // second constant where mixed is clear, as a bitwise select.
    val mask = (486413603470953585L.inv() and mixed) or (mixed.inv() and 0x6c0169860cdcc71L)
    val seed = SeedHolder.getSeedLong()
    val extraMask = 0x7a98ddd5261fcb16L xor 0x28838e88fa426975L
    // Since a + b - (a or b) equals a and b, and -1L - x equals x.inv(), the expression reduces to
    // (bits and mask) or (seed xor extraMask). For example, with 4-bit values bits 1100 and mask
    // 1010 the AND is 1000, and ORing 0001 gives 1001.
    return java.lang.Double.longBitsToDouble(
      -1L - ((-1L - (bits + mask - (bits or mask))) and (-1L - (seed xor extraMask)))
    )
  }

  /**
   * Stores value under key in map, replacing any previous mapping for that key, after a null check
   * on map with a built message.
   */
  @JvmStatic
  public fun <K, V> set(map: MutableMap<K, V>, key: K, value: V) {
    val seed = SeedHolder.getSeedInt()
    val mask = 0x1d1df837 xor 0xb310ceb
    val shift = (SeedHolder.getSeedInt() xor (mask xor seed)).toShort().toInt()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var count = 0
    while (cursor.hasNext()) {
      val codePoint = cursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      codes[count] = codec.decode(shift + count + codec.shift(codePoint))
      count++
    }
    androidx.activity.R.checkNotNullParameter(map, String(codes, 0, count))
    map.put(key, value)
  }

  /**
   * Writes a table directory header into buffer at offset: tag, numTables, then searchRange,
   * entrySelector and the remainder, in the layout of an sfnt offset table. It returns the
   * position handed back by the last store. Each store call's return value becomes the position
   * for the next call, so the fields land back to back in that order.
   */
  @JvmStatic
  public fun storeOffsetTable(buffer: ByteArray, offset: Int, tag: Int, numTables: Int): Int {
    val position = androidx.security.R.storeU16(buffer, ObfuscatedHelpers.storeU32(buffer, offset, tag), numTables)
    // Largest power of two not above the table count.
    var entrySelector = 0
    // For example, numTables 5: next 1 gives 2, which is not above 5; next 2 gives 4, not above 5;
    // next 3 gives 8, above 5, so entrySelector stays 2. Counts 0 and 1 both give 0.
    while (true) {
      val next = entrySelector + 1
      if (1 shl next > numTables) {
        break
      }
      entrySelector = next
    }
    // searchRange is the largest power of two not above numTables, times 16; for numTables 5 that
    // is 4 times 16, which is 64.
    val searchRange = 1 shl entrySelector shl 4
    // The last field is numTables times 16 minus searchRange; for 5 tables that is 80 - 64 = 16,
    // and for exactly a power of two it is 0.
    return androidx.security.R.storeU16(
      buffer,
      androidx.security.R.storeU16(buffer, androidx.security.R.storeU16(buffer, position, searchRange), entrySelector),
      (numTables shl 4) - searchRange
    )
  }

  /**
   * Applies function to each element read as UInt and adds the results as Int. The sum wraps on
   * overflow, so the return value is the true total modulo 2^32 read as signed. For example, [1,
   * 2] with x * 2u returns 6. An empty array returns 0.
   */
  @JvmStatic
  public fun sumOfUInt(array: IntArray, function: Function1<UInt, UInt>): Int {
    val arrayMask = 0x514473f2 xor 0x1fe4faad xor 0xb15f7778.toInt()
    val arrayBaseMask = 0x4ad40c3a xor 0xb52bddde.toInt()
    val arrayKey = (SeedHolder.getSeedInt() xor arrayMask).toShort().toInt()
    val arrayBase = (SeedHolder.getSeedInt() xor arrayBaseMask).toShort().toInt()
    val arrayCodes = IntArray("".length)
    val arrayCursor = CharCursor("")
    var arrayCount = 0
    while (arrayCursor.hasNext()) {
      val codePoint = arrayCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      arrayCodes[arrayCount] = codec.decode(arrayKey + arrayCount + code - arrayBase)
      arrayCount++
    }
    androidx.activity.R.checkNotNullParameter(array, String(arrayCodes, 0, arrayCount))
    val functionSeed = SeedHolder.getSeedInt()
    val functionMask = functionSeed xor 0x23a26353
    val functionOffsetMask = 0x6c8755d4 xor 0x1efe43c6
    val functionKey = (functionMask xor SeededRandom.nextInt3()).toShort().toInt()
    // The offset combines SeededRandom.nextInt3 with two fixed masks, while the key mixes
    // SeedHolder and SeededRandom.
    val functionOffset = (SeededRandom.nextInt3() xor (functionOffsetMask xor 0x8d86ed47.toInt())).toShort().toInt()
    val functionCodes = IntArray("".length)
    val functionCursor = CharCursor("")
    var functionCount = 0
    while (functionCursor.hasNext()) {
      val codePoint = functionCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      functionCodes[functionCount] = codec.decode(functionKey + functionCount + code + functionOffset)
      functionCount++
    }
    androidx.activity.R.checkNotNullParameter(function, String(functionCodes, 0, functionCount))
    var sum = 0
    // The element count comes from UIntArrayOps.getSize_impl rather than array.size.
    val size = UIntArrayOps.getSize_impl(array)
    var index = 0
    while (index < size) {
      // Negative Int elements become large UInt values before function sees them; -1 arrives as
      // 4294967295u.
      sum += function.invoke(array[index].toUInt()).toInt()
      index++
    }
    return sum
  }

  /**
   * Sums function over each char, converting every ULong result to Long. The sum wraps on
   * overflow, and results above Long.MAX_VALUE already arrive negative. For example, chars a and b
   * with code minus 96 return 3. An empty array returns 0.
   */
  @JvmStatic
  public fun sumOfULong(array: CharArray, function: Function1<Char, ULong>): Long {
    val arrayKey = (SeedHolder.getSeedInt() xor (0x63e10b76 xor 0x63e12337)).toShort().toInt()
    val arrayCodes = IntArray("".length)
    val arrayCursor = CharCursor("")
    var arrayCount = 0
    while (arrayCursor.hasNext()) {
      val codePoint = arrayCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      arrayCodes[arrayCount] = codec.decode(code - (arrayKey + arrayKey + arrayCount))
      arrayCount++
    }
    androidx.activity.R.checkNotNullParameter(array, String(arrayCodes, 0, arrayCount))
    val functionMask = 0xe360c2d xor 0xe362773
    val functionKey = (SeedHolder.getSeedInt() xor functionMask).toShort().toInt()
    val functionCodes = IntArray("".length)
    val functionCursor = CharCursor("")
    var functionCount = 0
    while (functionCursor.hasNext()) {
      val codePoint = functionCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      // Here the per-position offset is key xor index, subtracted from the shifted code.
      functionCodes[functionCount] = codec.decode(codec.shift(codePoint) - (functionKey xor functionCount))
      functionCount++
    }
    androidx.activity.R.checkNotNullParameter(function, String(functionCodes, 0, functionCount))
    var sum = 0L
    var index = 0
    while (index < array.size) {
      sum += function.invoke(array[index]).toLong()
      index++
    }
    return sum
  }

  /**
   * Zips six Singles into one whose value is function applied to their six results. Each source is
   * null-checked first, in parameter order, each with its own built message.
   */
  @JvmStatic
  public fun <T1, T2, T3, T4, T5, T6, Output> zip(
    source: SingleSource<out T1>,
    source1: SingleSource<out T2>,
    source2: SingleSource<out T3>,
    source3: SingleSource<out T4>,
    source4: SingleSource<out T5>,
    source5: SingleSource<out T6>,
    function: Function6<in T1, in T2, in T3, in T4, in T5, in T6, out Output>
  ): Single<Output> {
    // Every source check builds its text with a different formula and key source, but each loop
    // still emits exactly one code per input character.
    val firstKey = (SeedHolder.getSeedInt() xor (0x75bd2a1 xor 0x75ba5fc)).toShort().toInt()
    val firstCodes = IntArray("".length)
    val firstCursor = CharCursor("")
    var firstCount = 0
    while (firstCursor.hasNext()) {
      val codePoint = firstCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      firstCodes[firstCount] = codec.decode(codec.shift(codePoint) - (firstKey + firstCount))
      firstCount++
    }
    // ObjectHelper.requireNonNull throws NullPointerException with the given message, so a null
    // source fails at assembly time, before anything subscribes.
    ObjectHelper.requireNonNull(source, String(firstCodes, 0, firstCount))
    val secondKey = (SeedHolder.getSeedInt() xor (0x5a6ca09f xor 0xa5937a39.toInt())).toShort().toInt()
    val secondCodes = IntArray("".length)
    val secondCursor = CharCursor("")
    var secondCount = 0
    while (secondCursor.hasNext()) {
      val codePoint = secondCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      val salt = LinearLayoutBindingAdapter.___19[secondCount % LinearLayoutBindingAdapter.___19.size].toInt()
      val mixed = (secondKey + secondKey + secondCount) xor salt
      secondCodes[secondCount] = codec.decode(mixed + code)
      secondCount++
    }
    ObjectHelper.requireNonNull(source1, String(secondCodes, 0, secondCount))
    val thirdSeed = SeedHolder.getSeedInt()
    val thirdMask = thirdSeed xor 0x23203106
    val thirdStepMask = (0x56a150bb xor 0x6e8cae8a) xor 0x382dc877
    val thirdKey = (thirdMask xor SeedHolder.getSeedInt()).toShort().toInt()
    val thirdStep = (SeedHolder.getSeedInt() xor thirdStepMask).toShort().toInt()
    val thirdCodes = IntArray("".length)
    val thirdCursor = CharCursor("")
    var thirdCount = 0
    while (thirdCursor.hasNext()) {
      val codePoint = thirdCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      thirdCodes[thirdCount] = codec.decode(((thirdCount * thirdStep) xor thirdKey) + code)
      thirdCount++
    }
    ObjectHelper.requireNonNull(source2, String(thirdCodes, 0, thirdCount))
    val fourthMask = 0x72867eff xor 0x7286287b
    val fourthBaseMask = 0x7860a255 xor 0x7860c047
    val fourthKey = (fourthMask xor SeedHolder.getSeedInt()).toShort().toInt()
    val fourthBase = (SeedHolder.getSeedInt() xor fourthBaseMask).toShort().toInt()
    val fourthCodes = IntArray("".length)
    val fourthCursor = CharCursor("")
    var fourthCount = 0
    while (fourthCursor.hasNext()) {
      val codePoint = fourthCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      fourthCodes[fourthCount] = codec.decode(code - (fourthKey + fourthCount) - fourthBase)
      fourthCount++
    }
    ObjectHelper.requireNonNull(source3, String(fourthCodes, 0, fourthCount))
    // The fifth key combines SeededRandom.nextInt3 and KeyTable.resolveHash instead of SeedHolder.
    val fifthMask = SeededRandom.nextInt3() xor (0x546241d2 xor 0xe9fdda69.toInt())
    val fifthKey = (KeyTable.resolveHash() xor fifthMask).toShort().toInt()
    val fifthCodes = IntArray("".length)
    val fifthCursor = CharCursor("")
    var fifthCount = 0
    while (fifthCursor.hasNext()) {
      val codePoint = fifthCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      fifthCodes[fifthCount] = codec.decode(fifthKey + fifthKey + fifthKey + fifthCount + code)
      fifthCount++
    }
    ObjectHelper.requireNonNull(source4, String(fifthCodes, 0, fifthCount))
    val sixthSeed = SeedHolder.getSeedInt()
    val sixthMask = 0x382f67e6 xor 0x1b8d5275
    val sixthOther = SeedHolder.getSeedInt()
    val sixthOtherMask = 0x1dc47339 xor 0xc11b93f3.toInt()
    val sixthKey = (SeedHolder.getSeedInt() xor (sixthSeed xor sixthMask)).toShort().toInt()
    val sixthStep = (SeedHolder.getSeedInt() xor (sixthOtherMask xor sixthOther)).toShort().toInt()
    val sixthCodes = IntArray("".length)
    val sixthCursor = CharCursor("")
    var sixthCount = 0
    while (sixthCursor.hasNext()) {
      val codePoint = sixthCursor.nextChar()
      val codec = ByteCodec.select(codePoint)
      val code = codec.shift(codePoint)
      val salt = LinearLayoutBindingAdapter.___19[sixthCount % LinearLayoutBindingAdapter.___19.size].toInt()
      sixthCodes[sixthCount] = codec.decode(code - (salt xor (sixthCount * sixthStep + sixthKey)))
      sixthCount++
    }
    ObjectHelper.requireNonNull(source5, String(sixthCodes, 0, sixthCount))
    // Functions.toFunction adapts the six-argument function to the array form that zipArray
    // expects, and the sources are passed in the same order as the type parameters, so T1 through
    // T6 line up.
    return Single.zipArray(Functions.toFunction(function), source, source1, source2, source3, source4, source5)
  }

  /**
   * Returns index + 1 when index is 0..5, by scanning a table of the values 1..6 for the entry
   * whose value minus one equals index. For example, index 3 matches value 4 at position 3.
   */
  @JvmStatic
  public fun fromIndex(index: Int): Int {
    // The table length comes from KeyTable.resolveHash combined with fixed masks.
    val size = KeyTable.resolveHash() xor (0x3afff3c xor 0x14f0e052)
    val values = IntArray(size)
    // As in init, reading slot 5 first makes a table shorter than six fail before any write.
    values[5]
    values[0] = 1
    values[1] = 2
    values[2] = 3
    values[3] = 4
    values[4] = 5
    values[5] = 6
    var position = 0
    // Slots after 5 are zero. With exactly six slots an unmatched index falls through to the final
    // return, but a longer table reaches a zero at position 6 and throws NullPointerException.
    while (position < size) {
      val value = values[position]
      if (value == 0) {
        throw NullPointerException()
      }
      if (value - 1 == index) {
        return value
      }
      position++
    }
    // Fallback for an index outside 0..5 when the scan ends without hitting a zero slot.
    return 1
  }
}
