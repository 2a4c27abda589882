/*
 * Holds a reusable view that reads 8-byte doubles from a ByteBuffer, next to many unrelated static
 * helpers and a long list of attribute-id fields. DoubleVector declares no instance fields of its
 * own. __assign passes the vector position, 8 and the buffer to BaseVector.__reset, and get then
 * reads from that buffer, so get only makes sense after an __assign. Many static helpers first
 * build a name or message one character at a time. Each character goes through ByteCodec with a
 * key mixed from SeedHolder or KeyTable values, constants, the running index and in places the
 * ___19 table, and the result goes to R.checkNotNullParameter or into an exception. The real work
 * is then handed to JDK, Kotlin, Rx, Nimbus JOSE, Tink or Android APIs, so behaviour on bad input
 * mostly follows those libraries.
 */
package androidx.emoji2.text.flatbuffer;

import rx.internal.operators.OnSubscribeAmb;
import androidx.core.telephony.mbms.MbmsHelper;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.Final;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse;
import com.google.android.material.internal.MultiViewUpdateListener;
import com.google.firebase.components.Component;
import com.google.firebase.components.Qualified;
import io.reactivex.internal.operators.observable.ObservableNever;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BroadcastChannel;
import kotlinx.coroutines.channels.BroadcastChannelKt;
import rx.Observable;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;
import android.app.Service;
import android.graphics.Rect;
import app.util.AppCompatAutoCompleteTextView;
import app.util.UnsignedBoxes;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.core.app.ServiceCompat;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.Keyset;
import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.Header;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.PlainJWT;
import com.nimbusds.jwt.SignedJWT;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.text.ParseException;
import java.util.Comparator;
import java.util.List;
import kotlin.UInt;
import kotlin.reflect.KProperty;
import net.minidev.json.JSONObject;

/**
 * A typed view over a run of doubles in a ByteBuffer. One instance can be pointed at a different
 * vector by calling __assign again, since this class keeps no per-vector data of its own.
 */
public final class DoubleVector extends BaseVector {
    /**
     * Like every field in this class, this one is public static and not final, so any code may
     * overwrite it at runtime. Each value is set when the class initialises, either copied from an
     * R.attr field of another package or given as an integer literal.
     */
    public static int clockHandColor = com.zenrovex.indiasdk.R.attr.clockHandColor;
    public static int clockFaceBackgroundColor = com.zenrovex.indiasdk.R.attr.clockFaceBackgroundColor;
    public static int closeItemLayout = com.zenrovex.indiasdk.R.attr.closeItemLayout;
    public static int clockIcon = com.zenrovex.indiasdk.R.attr.clockIcon;
    public static int clockNumberTextColor = com.zenrovex.indiasdk.R.attr.clockNumberTextColor;
    public static int closeIcon = com.zenrovex.indiasdk.R.attr.closeIcon;
    public static int closeIconEndPadding = com.zenrovex.indiasdk.R.attr.closeIconEndPadding;
    public static int closeIconSize = com.zenrovex.indiasdk.R.attr.closeIconSize;
    public static int closeIconStartPadding = com.zenrovex.indiasdk.R.attr.closeIconStartPadding;
    public static int closeIconTint = com.zenrovex.indiasdk.R.attr.closeIconTint;
    public static int closeIconEnabled = com.zenrovex.indiasdk.R.attr.closeIconEnabled;
    public static int closeIconVisible = com.zenrovex.indiasdk.R.attr.closeIconVisible;
    public static int collapseIcon = com.zenrovex.indiasdk.R.attr.collapseIcon;
    public static int collapseContentDescription = com.zenrovex.indiasdk.R.attr.collapseContentDescription;

    public static int collapsedSize = com.zenrovex.indiasdk.R.attr.collapsedSize;

    public static int collapsedTitleGravity = com.zenrovex.indiasdk.R.attr.collapsedTitleGravity;
    public static int collapsedTitleTextAppearance = com.zenrovex.indiasdk.R.attr.collapsedTitleTextAppearance;
    /**
     * From here on, fields given a plain integer literal sit between fields that copy an R.attr
     * value. A literal is fixed in this file and does not follow any change to an R.attr value.
     */
    public static int collapsedTitleTextColor = 2130968833;
    public static int collapsingToolbarLayoutLargeStyle = 2130968835;
    public static int collapsingToolbarLayoutMediumSize = 2130968836;
    public static int collapsingToolbarLayoutMediumStyle = 2130968837;
    public static int collapsingToolbarLayoutLargeSize = 2130968834;
    public static int collapsingToolbarLayoutStyle = com.zenrovex.indiasdk.R.attr.collapsingToolbarLayoutStyle;
    public static int color = com.zenrovex.indiasdk.R.attr.color;
    public static int colorAccent = com.zenrovex.indiasdk.R.attr.colorAccent;
    public static int colorBackgroundFloating = com.zenrovex.indiasdk.R.attr.colorBackgroundFloating;
    public static int colorButtonNormal = com.zenrovex.indiasdk.R.attr.colorButtonNormal;
    public static int colorContainer = 2130968843;
    public static int colorControlActivated = com.zenrovex.indiasdk.R.attr.colorControlActivated;
    public static int colorControlHighlight = com.zenrovex.indiasdk.R.attr.colorControlHighlight;
    public static int colorControlNormal = com.zenrovex.indiasdk.R.attr.colorControlNormal;
    public static int colorError = com.zenrovex.indiasdk.R.attr.colorError;
    public static int colorErrorContainer = 2130968848;
    public static int colorOnBackground = com.zenrovex.indiasdk.R.attr.colorOnBackground;
    public static int colorOnContainer = 2130968850;
    public static int colorOnContainerUnchecked = 2130968851;
    public static int colorOnError = com.zenrovex.indiasdk.R.attr.colorOnError;
    public static int colorOnErrorContainer = 2130968853;
    public static int colorOnPrimary = com.zenrovex.indiasdk.R.attr.colorOnPrimary;
    public static int colorOnPrimaryContainer = 2130968855;
    public static int colorOnPrimaryFixed = 2130968856;
    public static int colorOnPrimaryFixedVariant = 2130968857;
    public static int colorOnPrimarySurface = com.zenrovex.indiasdk.R.attr.colorOnPrimarySurface;
    public static int colorOnSecondary = com.zenrovex.indiasdk.R.attr.colorOnSecondary;
    public static int colorOnSecondaryContainer = 2130968860;
    public static int colorOnSecondaryFixed = 2130968861;
    public static int colorOnSecondaryFixedVariant = 2130968862;
    public static int colorOnSurface = com.zenrovex.indiasdk.R.attr.colorOnSurface;
    public static int colorOnSurfaceInverse = 2130968864;
    public static int colorOnSurfaceVariant = 2130968865;
    public static int colorOnTertiary = 2130968866;
    public static int colorOnTertiaryContainer = 2130968867;
    public static int colorOnTertiaryFixed = 2130968868;
    public static int colorOnTertiaryFixedVariant = 2130968869;
    public static int colorOutline = 2130968870;
    public static int colorOutlineVariant = 2130968871;
    public static int colorPrimary = com.zenrovex.indiasdk.R.attr.colorPrimary;
    public static int colorPrimaryContainer = 2130968873;
    public static int colorPrimaryDark = com.zenrovex.indiasdk.R.attr.colorPrimaryDark;
    public static int colorPrimaryFixed = 2130968875;
    public static int colorPrimaryFixedDim = 2130968876;
    public static int colorPrimaryInverse = 2130968877;
    public static int colorPrimarySurface = com.zenrovex.indiasdk.R.attr.colorPrimarySurface;
    public static int colorPrimaryVariant = com.zenrovex.indiasdk.R.attr.colorPrimaryVariant;
    /**
     * colorScheme copies from the R.attr of a different package than most of its neighbours. Both
     * sources appear throughout the list, so check which one a field uses before moving or
     * renaming it.
     */
    public static int colorScheme = com.evdenor.manager.R.attr.colorScheme;
    public static int colorSecondary = com.zenrovex.indiasdk.R.attr.colorSecondary;
    public static int colorSecondaryContainer = 2130968882;
    public static int colorSecondaryFixed = 2130968883;
    public static int colorSecondaryFixedDim = 2130968884;
    public static int colorSecondaryVariant = com.zenrovex.indiasdk.R.attr.colorSecondaryVariant;
    public static int colorSurface = com.zenrovex.indiasdk.R.attr.colorSurface;
    public static int colorSurfaceContainer = 2130968888;
    public static int colorSurfaceContainerHigh = 2130968889;
    public static int colorSurfaceContainerHighest = 2130968890;
    public static int colorSurfaceContainerLow = 2130968891;
    public static int colorSurfaceContainerLowest = 2130968892;
    public static int colorSurfaceBright = 2130968887;
    public static int colorSurfaceDim = 2130968893;
    public static int colorSurfaceInverse = 2130968894;
    public static int colorSurfaceVariant = 2130968895;
    public static int colorSwitchThumbNormal = com.zenrovex.indiasdk.R.attr.colorSwitchThumbNormal;
    public static int colorTertiary = 2130968897;
    public static int colorTertiaryContainer = 2130968898;
    public static int colorTertiaryFixed = 2130968899;
    public static int colorTertiaryFixedDim = 2130968900;
    public static int columnCount = 2130968901;
    public static int columnOrderPreserved = 2130968902;
    public static int commitIcon = com.zenrovex.indiasdk.R.attr.commitIcon;
    public static int compatShadowEnabled = 2130968904;
    public static int constraintRotate = 2130968905;
    public static int constraintSet = com.zenrovex.indiasdk.R.attr.constraintSet;
    public static int constraintSetEnd = com.zenrovex.indiasdk.R.attr.constraintSetEnd;
    public static int constraintSetStart = com.zenrovex.indiasdk.R.attr.constraintSetStart;
    public static int constraint_referenced_ids = com.zenrovex.indiasdk.R.attr.constraint_referenced_ids;
    public static int constraint_referenced_tags = com.zenrovex.indiasdk.R.attr.constraint_referenced_tags;

    public static int constraints = com.zenrovex.indiasdk.R.attr.constraints;
    public static int content = com.zenrovex.indiasdk.R.attr.content;
    public static int contentDescription = com.zenrovex.indiasdk.R.attr.contentDescription;
    public static int contentInsetEnd = com.zenrovex.indiasdk.R.attr.contentInsetEnd;
    public static int contentInsetEndWithActions = com.zenrovex.indiasdk.R.attr.contentInsetEndWithActions;
    public static int contentInsetLeft = com.zenrovex.indiasdk.R.attr.contentInsetLeft;
    public static int contentInsetRight = com.zenrovex.indiasdk.R.attr.contentInsetRight;
    public static int contentInsetStart = com.zenrovex.indiasdk.R.attr.contentInsetStart;
    public static int contentInsetStartWithNavigation = com.zenrovex.indiasdk.R.attr.contentInsetStartWithNavigation;

    public static int contentPadding = com.zenrovex.indiasdk.R.attr.contentPadding;

    public static int contentPaddingBottom = com.zenrovex.indiasdk.R.attr.contentPaddingBottom;

    public static int contentPaddingEnd = com.zenrovex.indiasdk.R.attr.contentPaddingEnd;
    public static int contentPaddingLeft = com.zenrovex.indiasdk.R.attr.contentPaddingLeft;
    public static int contentPaddingRight = com.zenrovex.indiasdk.R.attr.contentPaddingRight;
    public static int contentPaddingStart = com.zenrovex.indiasdk.R.attr.contentPaddingStart;
    public static int contentPaddingTop = com.zenrovex.indiasdk.R.attr.contentPaddingTop;
    public static int contentScrim = com.zenrovex.indiasdk.R.attr.contentScrim;
    public static int contrast = com.zenrovex.indiasdk.R.attr.contrast;
    public static int controlBackground = com.zenrovex.indiasdk.R.attr.controlBackground;
    public static int coordinatorLayoutStyle = com.evdenor.manager.R.attr.coordinatorLayoutStyle;
    public static int coplanarSiblingViewId = 2130968931;
    public static int cornerFamily = com.zenrovex.indiasdk.R.attr.cornerFamily;
    public static int cornerFamilyBottomLeft = com.zenrovex.indiasdk.R.attr.cornerFamilyBottomLeft;
    public static int cornerFamilyBottomRight = com.zenrovex.indiasdk.R.attr.cornerFamilyBottomRight;
    public static int cornerFamilyTopLeft = com.zenrovex.indiasdk.R.attr.cornerFamilyTopLeft;
    public static int cornerFamilyTopRight = com.zenrovex.indiasdk.R.attr.cornerFamilyTopRight;
    public static int cornerRadius = com.zenrovex.indiasdk.R.attr.cornerRadius;
    public static int cornerSize = com.zenrovex.indiasdk.R.attr.cornerSize;
    public static int cornerSizeBottomLeft = com.zenrovex.indiasdk.R.attr.cornerSizeBottomLeft;
    public static int cornerSizeBottomRight = com.zenrovex.indiasdk.R.attr.cornerSizeBottomRight;
    public static int cornerSizeTopLeft = com.zenrovex.indiasdk.R.attr.cornerSizeTopLeft;
    public static int cornerSizeTopRight = com.zenrovex.indiasdk.R.attr.cornerSizeTopRight;
    public static int counterEnabled = com.zenrovex.indiasdk.R.attr.counterEnabled;
    public static int counterMaxLength = com.zenrovex.indiasdk.R.attr.counterMaxLength;
    public static int counterOverflowTextAppearance = com.zenrovex.indiasdk.R.attr.counterOverflowTextAppearance;
    public static int counterOverflowTextColor = com.zenrovex.indiasdk.R.attr.counterOverflowTextColor;
    public static int counterTextAppearance = com.zenrovex.indiasdk.R.attr.counterTextAppearance;
    public static int counterTextColor = com.zenrovex.indiasdk.R.attr.counterTextColor;

    public static int crossfade = com.zenrovex.indiasdk.R.attr.crossfade;
    public static int currentState = com.zenrovex.indiasdk.R.attr.currentState;
    public static int cursorColor = 2130968951;
    public static int cursorErrorColor = 2130968952;

    public static int curveFit = com.zenrovex.indiasdk.R.attr.curveFit;
    public static int customBoolean = com.zenrovex.indiasdk.R.attr.customBoolean;
    public static int customColorDrawableValue = com.zenrovex.indiasdk.R.attr.customColorDrawableValue;
    public static int customColorValue = com.zenrovex.indiasdk.R.attr.customColorValue;
    public static int customDimension = com.zenrovex.indiasdk.R.attr.customDimension;
    public static int customFloatValue = com.zenrovex.indiasdk.R.attr.customFloatValue;
    public static int customIntegerValue = com.zenrovex.indiasdk.R.attr.customIntegerValue;
    public static int customNavigationLayout = com.zenrovex.indiasdk.R.attr.customNavigationLayout;
    public static int customPixelDimension = com.zenrovex.indiasdk.R.attr.customPixelDimension;
    public static int customReference = 2130968962;
    public static int customStringValue = com.zenrovex.indiasdk.R.attr.customStringValue;

    public static int dayInvalidStyle = com.zenrovex.indiasdk.R.attr.dayInvalidStyle;
    public static int daySelectedStyle = com.zenrovex.indiasdk.R.attr.daySelectedStyle;
    public static int dayStyle = com.zenrovex.indiasdk.R.attr.dayStyle;

    public static int dayTodayStyle = com.zenrovex.indiasdk.R.attr.dayTodayStyle;
    public static int defaultDuration = com.zenrovex.indiasdk.R.attr.defaultDuration;
    public static int defaultMarginsEnabled = 2130968969;
    public static int defaultQueryHint = com.zenrovex.indiasdk.R.attr.defaultQueryHint;
    public static int defaultScrollFlagsEnabled = 2130968971;
    public static int defaultState = com.zenrovex.indiasdk.R.attr.defaultState;

    public static int deltaPolarAngle = com.zenrovex.indiasdk.R.attr.deltaPolarAngle;
    public static int deltaPolarRadius = com.zenrovex.indiasdk.R.attr.deltaPolarRadius;
    public static int deriveConstraintsFrom = com.zenrovex.indiasdk.R.attr.deriveConstraintsFrom;
    public static int dialogCornerRadius = com.zenrovex.indiasdk.R.attr.dialogCornerRadius;
    public static int dialogPreferredPadding = com.zenrovex.indiasdk.R.attr.dialogPreferredPadding;
    public static int dialogTheme = com.zenrovex.indiasdk.R.attr.dialogTheme;
    public static int displayOptions = com.zenrovex.indiasdk.R.attr.displayOptions;
    public static int divider = com.zenrovex.indiasdk.R.attr.divider;
    public static int dividerColor = 2130968981;
    public static int dividerHorizontal = com.zenrovex.indiasdk.R.attr.dividerHorizontal;
    public static int dividerInsetEnd = 2130968983;
    public static int dividerInsetStart = 2130968984;
    public static int dividerPadding = com.zenrovex.indiasdk.R.attr.dividerPadding;
    public static int dividerThickness = 2130968986;
    public static int dividerVertical = com.zenrovex.indiasdk.R.attr.dividerVertical;

    public static int dragDirection = com.zenrovex.indiasdk.R.attr.dragDirection;
    public static int dragScale = com.zenrovex.indiasdk.R.attr.dragScale;
    public static int dragThreshold = com.zenrovex.indiasdk.R.attr.dragThreshold;
    public static int drawPath = com.zenrovex.indiasdk.R.attr.drawPath;

    public static int drawableBottomCompat = com.zenrovex.indiasdk.R.attr.drawableBottomCompat;
    public static int drawableEndCompat = com.zenrovex.indiasdk.R.attr.drawableEndCompat;
    public static int drawableLeftCompat = com.zenrovex.indiasdk.R.attr.drawableLeftCompat;
    public static int drawableRightCompat = com.zenrovex.indiasdk.R.attr.drawableRightCompat;
    public static int drawableSize = com.zenrovex.indiasdk.R.attr.drawableSize;

    public static int drawableStartCompat = com.zenrovex.indiasdk.R.attr.drawableStartCompat;
    public static int drawableTint = com.zenrovex.indiasdk.R.attr.drawableTint;
    public static int drawableTintMode = com.zenrovex.indiasdk.R.attr.drawableTintMode;
    public static int drawableTopCompat = com.zenrovex.indiasdk.R.attr.drawableTopCompat;
    public static int drawerArrowStyle = com.zenrovex.indiasdk.R.attr.drawerArrowStyle;
    public static int drawerLayoutCornerSize = 2130969002;
    public static int drawerLayoutStyle = 2130969003;
    public static int dropDownBackgroundTint = 2130969004;

    public static int dropDownListViewStyle = com.zenrovex.indiasdk.R.attr.dropDownListViewStyle;

    public static int dropdownListPreferredItemHeight = com.zenrovex.indiasdk.R.attr.dropdownListPreferredItemHeight;
    public static int duration = com.zenrovex.indiasdk.R.attr.duration;
    public static int dynamicColorThemeOverlay = 2130969008;

    public static int editTextBackground = com.zenrovex.indiasdk.R.attr.editTextBackground;
    public static int editTextColor = com.zenrovex.indiasdk.R.attr.editTextColor;
    public static int editTextStyle = com.zenrovex.indiasdk.R.attr.editTextStyle;

    public static int elevation = com.zenrovex.indiasdk.R.attr.elevation;
    public static int elevationOverlayAccentColor = 2130969013;

    public static int elevationOverlayColor = com.zenrovex.indiasdk.R.attr.elevationOverlayColor;
    public static int elevationOverlayEnabled = com.zenrovex.indiasdk.R.attr.elevationOverlayEnabled;
    public static int emojiCompatEnabled = 2130969016;
    public static int enableEdgeToEdge = com.zenrovex.indiasdk.R.attr.enableEdgeToEdge;

    public static int endIconCheckable = com.zenrovex.indiasdk.R.attr.endIconCheckable;
    public static int endIconContentDescription = com.zenrovex.indiasdk.R.attr.endIconContentDescription;
    public static int endIconDrawable = com.zenrovex.indiasdk.R.attr.endIconDrawable;
    public static int endIconMinSize = 2130969021;
    public static int endIconMode = com.zenrovex.indiasdk.R.attr.endIconMode;
    public static int endIconScaleType = 2130969023;
    public static int endIconTint = com.zenrovex.indiasdk.R.attr.endIconTint;
    public static int endIconTintMode = com.zenrovex.indiasdk.R.attr.endIconTintMode;

    public static int enforceMaterialTheme = com.zenrovex.indiasdk.R.attr.enforceMaterialTheme;
    public static int enforceTextAppearance = com.zenrovex.indiasdk.R.attr.enforceTextAppearance;
    public static int ensureMinTouchTargetSize = com.zenrovex.indiasdk.R.attr.ensureMinTouchTargetSize;
    public static int errorAccessibilityLabel = 2130969029;
    public static int errorAccessibilityLiveRegion = 2130969030;
    public static int errorContentDescription = com.zenrovex.indiasdk.R.attr.errorContentDescription;
    public static int errorEnabled = com.zenrovex.indiasdk.R.attr.errorEnabled;
    public static int errorIconDrawable = com.zenrovex.indiasdk.R.attr.errorIconDrawable;
    public static int errorIconTint = com.zenrovex.indiasdk.R.attr.errorIconTint;
    public static int errorIconTintMode = com.zenrovex.indiasdk.R.attr.errorIconTintMode;
    public static int errorShown = 2130969036;
    public static int errorTextAppearance = com.zenrovex.indiasdk.R.attr.errorTextAppearance;
    public static int errorTextColor = com.zenrovex.indiasdk.R.attr.errorTextColor;

    public static int expandActivityOverflowButtonDrawable = com.zenrovex.indiasdk.R.attr.expandActivityOverflowButtonDrawable;

    public static int expanded = com.zenrovex.indiasdk.R.attr.expanded;
    public static int expandedHintEnabled = com.zenrovex.indiasdk.R.attr.expandedHintEnabled;
    public static int expandedTitleGravity = com.zenrovex.indiasdk.R.attr.expandedTitleGravity;
    public static int expandedTitleMargin = com.zenrovex.indiasdk.R.attr.expandedTitleMargin;
    public static int expandedTitleMarginBottom = com.zenrovex.indiasdk.R.attr.expandedTitleMarginBottom;
    public static int expandedTitleMarginEnd = com.zenrovex.indiasdk.R.attr.expandedTitleMarginEnd;
    public static int expandedTitleMarginStart = com.zenrovex.indiasdk.R.attr.expandedTitleMarginStart;
    public static int expandedTitleMarginTop = com.zenrovex.indiasdk.R.attr.expandedTitleMarginTop;
    public static int expandedTitleTextAppearance = com.zenrovex.indiasdk.R.attr.expandedTitleTextAppearance;
    public static int expandedTitleTextColor = 2130969049;
    public static int extendMotionSpec = com.zenrovex.indiasdk.R.attr.extendMotionSpec;
    public static int extendStrategy = 2130969051;
    public static int extendedFloatingActionButtonPrimaryStyle = 2130969052;
    public static int extendedFloatingActionButtonSecondaryStyle = 2130969053;
    public static int extendedFloatingActionButtonSurfaceStyle = 2130969055;
    public static int extendedFloatingActionButtonTertiaryStyle = 2130969056;

    public static int extendedFloatingActionButtonStyle = com.zenrovex.indiasdk.R.attr.extendedFloatingActionButtonStyle;
    public static int extraMultilineHeightEnabled = com.zenrovex.indiasdk.R.attr.extraMultilineHeightEnabled;
    public static int fabAlignmentMode = com.zenrovex.indiasdk.R.attr.fabAlignmentMode;
    public static int fabAlignmentModeEndMargin = 2130969059;
    public static int fabAnchorMode = 2130969060;
    public static int fabAnimationMode = com.zenrovex.indiasdk.R.attr.fabAnimationMode;
    public static int fabCradleMargin = com.zenrovex.indiasdk.R.attr.fabCradleMargin;
    public static int fabCradleRoundedCornerRadius = com.zenrovex.indiasdk.R.attr.fabCradleRoundedCornerRadius;
    public static int fabCradleVerticalOffset = com.zenrovex.indiasdk.R.attr.fabCradleVerticalOffset;
    public static int fabCustomSize = com.zenrovex.indiasdk.R.attr.fabCustomSize;
    public static int fabSize = com.zenrovex.indiasdk.R.attr.fabSize;
    public static int fastScrollEnabled = com.zenrovex.indiasdk.R.attr.fastScrollEnabled;
    public static int fastScrollHorizontalThumbDrawable = com.zenrovex.indiasdk.R.attr.fastScrollHorizontalThumbDrawable;

    public static int layout_dodgeInsetEdges = com.evdenor.manager.R.attr.layout_dodgeInsetEdges;

    public static int layout_editor_absoluteX = com.zenrovex.indiasdk.R.attr.layout_editor_absoluteX;
    public static int layout_editor_absoluteY = com.zenrovex.indiasdk.R.attr.layout_editor_absoluteY;
    public static int layout_goneMarginBaseline = 2130969298;
    public static int layout_goneMarginBottom = com.zenrovex.indiasdk.R.attr.layout_goneMarginBottom;
    public static int layout_goneMarginEnd = com.zenrovex.indiasdk.R.attr.layout_goneMarginEnd;
    public static int layout_goneMarginLeft = com.zenrovex.indiasdk.R.attr.layout_goneMarginLeft;
    public static int layout_goneMarginRight = com.zenrovex.indiasdk.R.attr.layout_goneMarginRight;
    public static int layout_goneMarginStart = com.zenrovex.indiasdk.R.attr.layout_goneMarginStart;

    public static int layout_goneMarginTop = com.zenrovex.indiasdk.R.attr.layout_goneMarginTop;
    public static int layout_gravity = 2130969305;
    public static int layout_insetEdge = com.evdenor.manager.R.attr.layout_insetEdge;
    public static int layout_keyline = com.evdenor.manager.R.attr.layout_keyline;
    public static int layout_marginBaseline = 2130969308;
    public static int layout_optimizationLevel = com.zenrovex.indiasdk.R.attr.layout_optimizationLevel;
    public static int layout_row = 2130969310;
    public static int layout_rowSpan = 2130969311;

    public static int layout_rowWeight = 2130969312;
    public static int layout_scrollEffect = 2130969313;
    public static int layout_scrollFlags = com.zenrovex.indiasdk.R.attr.layout_scrollFlags;
    public static int layout_scrollInterpolator = com.zenrovex.indiasdk.R.attr.layout_scrollInterpolator;
    public static int layout_wrapBehaviorInParent = 2130969316;
    public static int liftOnScroll = com.zenrovex.indiasdk.R.attr.liftOnScroll;
    public static int liftOnScrollColor = 2130969318;
    public static int liftOnScrollTargetViewId = com.zenrovex.indiasdk.R.attr.liftOnScrollTargetViewId;

    public static int limitBoundsTo = com.zenrovex.indiasdk.R.attr.limitBoundsTo;
    public static int lineHeight = com.zenrovex.indiasdk.R.attr.lineHeight;
    public static int lineSpacing = com.zenrovex.indiasdk.R.attr.lineSpacing;
    public static int linearProgressIndicatorStyle = com.zenrovex.indiasdk.R.attr.linearProgressIndicatorStyle;
    public static int listChoiceBackgroundIndicator = com.zenrovex.indiasdk.R.attr.listChoiceBackgroundIndicator;
    public static int listChoiceIndicatorMultipleAnimated = com.zenrovex.indiasdk.R.attr.listChoiceIndicatorMultipleAnimated;
    public static int listChoiceIndicatorSingleAnimated = com.zenrovex.indiasdk.R.attr.listChoiceIndicatorSingleAnimated;
    public static int listDividerAlertDialog = com.zenrovex.indiasdk.R.attr.listDividerAlertDialog;

    public static int listItemLayout = com.zenrovex.indiasdk.R.attr.listItemLayout;
    public static int listLayout = com.zenrovex.indiasdk.R.attr.listLayout;
    public static int listMenuViewStyle = com.zenrovex.indiasdk.R.attr.listMenuViewStyle;
    public static int listPopupWindowStyle = com.zenrovex.indiasdk.R.attr.listPopupWindowStyle;
    public static int listPreferredItemHeight = com.zenrovex.indiasdk.R.attr.listPreferredItemHeight;
    public static int listPreferredItemHeightLarge = com.zenrovex.indiasdk.R.attr.listPreferredItemHeightLarge;
    public static int listPreferredItemHeightSmall = com.zenrovex.indiasdk.R.attr.listPreferredItemHeightSmall;
    public static int listPreferredItemPaddingEnd = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingEnd;

    public static int listPreferredItemPaddingLeft = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingLeft;
    public static int listPreferredItemPaddingRight = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingRight;
    public static int listPreferredItemPaddingStart = com.zenrovex.indiasdk.R.attr.listPreferredItemPaddingStart;
    public static int liteMode = 2130969339;
    public static int logo = com.zenrovex.indiasdk.R.attr.logo;
    public static int logoAdjustViewBounds = 2130969341;
    public static int logoDescription = com.zenrovex.indiasdk.R.attr.logoDescription;
    public static int logoScaleType = 2130969343;

    public static int marginHorizontal = 2130969347;
    public static int marginLeftSystemWindowInsets = 2130969348;
    public static int marginRightSystemWindowInsets = 2130969349;
    public static int marginTopSystemWindowInsets = 2130969350;
    public static int mapColorScheme = 2130969344;
    public static int mapId = 2130969345;
    public static int mapType = 2130969346;
    public static int materialAlertDialogBodyTextStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogBodyTextStyle;

    public static int materialAlertDialogButtonSpacerVisibility = 2130969352;
    public static int materialAlertDialogTheme = com.zenrovex.indiasdk.R.attr.materialAlertDialogTheme;
    public static int materialAlertDialogTitleIconStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogTitleIconStyle;
    public static int materialAlertDialogTitlePanelStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogTitlePanelStyle;
    public static int materialAlertDialogTitleTextStyle = com.zenrovex.indiasdk.R.attr.materialAlertDialogTitleTextStyle;
    public static int materialButtonOutlinedStyle = com.zenrovex.indiasdk.R.attr.materialButtonOutlinedStyle;
    public static int materialButtonStyle = com.zenrovex.indiasdk.R.attr.materialButtonStyle;
    public static int materialButtonToggleGroupStyle = com.zenrovex.indiasdk.R.attr.materialButtonToggleGroupStyle;

    public static int materialCalendarDay = com.zenrovex.indiasdk.R.attr.materialCalendarDay;
    public static int materialCalendarDayOfWeekLabel = 2130969361;
    public static int materialCalendarFullscreenTheme = com.zenrovex.indiasdk.R.attr.materialCalendarFullscreenTheme;
    public static int materialCalendarHeaderCancelButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderCancelButton;
    public static int materialCalendarHeaderConfirmButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderConfirmButton;
    public static int materialCalendarHeaderDivider = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderDivider;
    public static int materialCalendarHeaderLayout = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderLayout;
    public static int materialCalendarHeaderSelection = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderSelection;
    public static int materialCalendarHeaderTitle = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderTitle;
    public static int materialCalendarHeaderToggleButton = com.zenrovex.indiasdk.R.attr.materialCalendarHeaderToggleButton;
    public static int materialCalendarMonth = com.zenrovex.indiasdk.R.attr.materialCalendarMonth;
    public static int materialCalendarMonthNavigationButton = com.zenrovex.indiasdk.R.attr.materialCalendarMonthNavigationButton;
    public static int materialCalendarStyle = com.zenrovex.indiasdk.R.attr.materialCalendarStyle;
    public static int materialCalendarTheme = com.zenrovex.indiasdk.R.attr.materialCalendarTheme;
    public static int materialCalendarYearNavigationButton = com.zenrovex.indiasdk.R.attr.materialCalendarYearNavigationButton;
    public static int materialCardViewElevatedStyle = 2130969375;
    public static int materialCardViewFilledStyle = 2130969376;
    public static int materialCardViewOutlinedStyle = 2130969377;
    public static int materialCardViewStyle = com.zenrovex.indiasdk.R.attr.materialCardViewStyle;
    public static int materialCircleRadius = com.zenrovex.indiasdk.R.attr.materialCircleRadius;
    public static int materialClockStyle = com.zenrovex.indiasdk.R.attr.materialClockStyle;

    public static int materialDisplayDividerStyle = 2130969381;
    public static int materialDividerHeavyStyle = 2130969382;
    public static int materialDividerStyle = 2130969383;
    public static int materialIconButtonFilledStyle = 2130969384;
    public static int materialIconButtonFilledTonalStyle = 2130969385;
    public static int materialIconButtonOutlinedStyle = 2130969386;
    public static int materialIconButtonStyle = 2130969387;
    public static int materialSearchBarStyle = 2130969388;

    public static int materialSearchViewPrefixStyle = 2130969389;
    public static int materialSearchViewStyle = 2130969390;
    public static int materialSearchViewToolbarHeight = 2130969391;
    public static int materialSearchViewToolbarStyle = 2130969392;
    public static int materialSwitchStyle = 2130969393;
    public static int materialThemeOverlay = com.zenrovex.indiasdk.R.attr.materialThemeOverlay;
    public static int materialTimePickerStyle = com.zenrovex.indiasdk.R.attr.materialTimePickerStyle;
    public static int materialTimePickerTheme = com.zenrovex.indiasdk.R.attr.materialTimePickerTheme;

    public static int materialTimePickerTitleStyle = 2130969397;
    public static int maxAcceleration = com.zenrovex.indiasdk.R.attr.maxAcceleration;
    public static int maxActionInlineWidth = com.zenrovex.indiasdk.R.attr.maxActionInlineWidth;
    public static int maxButtonHeight = com.zenrovex.indiasdk.R.attr.maxButtonHeight;
    public static int maxCharacterCount = com.zenrovex.indiasdk.R.attr.maxCharacterCount;
    public static int maxHeight = com.zenrovex.indiasdk.R.attr.maxHeight;
    public static int maxImageSize = com.zenrovex.indiasdk.R.attr.maxImageSize;
    public static int maxLines = com.zenrovex.indiasdk.R.attr.maxLines;

    public static int maxNumber = 2130969405;
    public static int maxVelocity = com.zenrovex.indiasdk.R.attr.maxVelocity;
    public static int maxWidth = com.zenrovex.indiasdk.R.attr.maxWidth;
    public static int measureWithLargestChild = com.zenrovex.indiasdk.R.attr.measureWithLargestChild;
    public static int menu = com.zenrovex.indiasdk.R.attr.menu;
    public static int menuAlignmentMode = 2130969410;
    public static int menuGravity = com.zenrovex.indiasdk.R.attr.menuGravity;
    public static int methodName = 2130969412;

    public static int minHeight = com.zenrovex.indiasdk.R.attr.minHeight;
    public static int minHideDelay = com.zenrovex.indiasdk.R.attr.minHideDelay;
    public static int minSeparation = com.zenrovex.indiasdk.R.attr.minSeparation;
    public static int minTouchTargetSize = com.zenrovex.indiasdk.R.attr.minTouchTargetSize;
    public static int minWidth = com.zenrovex.indiasdk.R.attr.minWidth;
    public static int mock_diagonalsColor = com.zenrovex.indiasdk.R.attr.mock_diagonalsColor;
    public static int mock_label = com.zenrovex.indiasdk.R.attr.mock_label;
    public static int mock_labelBackgroundColor = com.zenrovex.indiasdk.R.attr.mock_labelBackgroundColor;

    public static int mock_labelColor = com.zenrovex.indiasdk.R.attr.mock_labelColor;
    public static int mock_showDiagonals = com.zenrovex.indiasdk.R.attr.mock_showDiagonals;
    public static int mock_showLabel = com.zenrovex.indiasdk.R.attr.mock_showLabel;
    public static int motionDebug = com.zenrovex.indiasdk.R.attr.motionDebug;
    public static int motionDurationExtraLong1 = 2130969425;
    public static int motionDurationExtraLong2 = 2130969426;
    public static int motionDurationExtraLong3 = 2130969427;
    public static int motionDurationExtraLong4 = 2130969428;

    public static int motionDurationLong1 = com.zenrovex.indiasdk.R.attr.motionDurationLong1;
    public static int motionDurationLong2 = com.zenrovex.indiasdk.R.attr.motionDurationLong2;
    public static int motionDurationLong3 = 2130969431;
    public static int motionDurationLong4 = 2130969432;
    public static int motionDurationMedium1 = com.zenrovex.indiasdk.R.attr.motionDurationMedium1;
    public static int motionDurationMedium2 = com.zenrovex.indiasdk.R.attr.motionDurationMedium2;
    public static int motionDurationMedium3 = 2130969435;
    public static int motionDurationMedium4 = 2130969436;

    public static int motionDurationShort1 = com.zenrovex.indiasdk.R.attr.motionDurationShort1;
    public static int motionDurationShort2 = com.zenrovex.indiasdk.R.attr.motionDurationShort2;
    public static int motionDurationShort3 = 2130969439;
    public static int motionDurationShort4 = 2130969440;
    public static int motionEasingAccelerated = com.zenrovex.indiasdk.R.attr.motionEasingAccelerated;
    public static int motionEasingDecelerated = com.zenrovex.indiasdk.R.attr.motionEasingDecelerated;
    public static int motionEasingEmphasized = com.zenrovex.indiasdk.R.attr.motionEasingEmphasized;
    public static int motionEasingEmphasizedAccelerateInterpolator = 2130969444;

    public static int motionEasingEmphasizedDecelerateInterpolator = 2130969445;
    public static int motionEasingEmphasizedInterpolator = 2130969446;
    public static int motionEasingLinear = com.zenrovex.indiasdk.R.attr.motionEasingLinear;
    public static int motionEasingLinearInterpolator = 2130969448;
    public static int motionEasingStandard = com.zenrovex.indiasdk.R.attr.motionEasingStandard;
    public static int motionEasingStandardAccelerateInterpolator = 2130969450;
    public static int motionEasingStandardDecelerateInterpolator = 2130969451;
    public static int motionEasingStandardInterpolator = 2130969452;

    public static int motionEffect_alpha = 2130969453;
    public static int motionEffect_end = 2130969454;
    public static int motionEffect_move = 2130969455;
    public static int motionEffect_start = 2130969456;
    public static int motionEffect_strict = 2130969457;
    public static int motionEffect_translationX = 2130969458;
    public static int motionEffect_translationY = 2130969459;
    public static int motionEffect_viewTransition = 2130969460;

    public static int motionInterpolator = com.zenrovex.indiasdk.R.attr.motionInterpolator;
    public static int motionPath = com.zenrovex.indiasdk.R.attr.motionPath;
    public static int motionPathRotate = com.zenrovex.indiasdk.R.attr.motionPathRotate;
    public static int motionProgress = com.zenrovex.indiasdk.R.attr.motionProgress;
    public static int motionStagger = com.zenrovex.indiasdk.R.attr.motionStagger;
    public static int motionTarget = com.zenrovex.indiasdk.R.attr.motionTarget;
    public static int motion_postLayoutCollision = com.zenrovex.indiasdk.R.attr.motion_postLayoutCollision;
    public static int motion_triggerOnCollision = com.zenrovex.indiasdk.R.attr.motion_triggerOnCollision;

    public static int moveWhenScrollAtTop = com.zenrovex.indiasdk.R.attr.moveWhenScrollAtTop;
    public static int multiChoiceItemLayout = com.zenrovex.indiasdk.R.attr.multiChoiceItemLayout;
    public static int navigationContentDescription = com.zenrovex.indiasdk.R.attr.navigationContentDescription;
    public static int navigationIcon = com.zenrovex.indiasdk.R.attr.navigationIcon;
    public static int navigationIconTint = com.zenrovex.indiasdk.R.attr.navigationIconTint;
    public static int navigationMode = com.zenrovex.indiasdk.R.attr.navigationMode;
    public static int navigationRailStyle = com.zenrovex.indiasdk.R.attr.navigationRailStyle;
    public static int navigationViewStyle = com.zenrovex.indiasdk.R.attr.navigationViewStyle;

    public static int nestedScrollFlags = com.zenrovex.indiasdk.R.attr.nestedScrollFlags;
    public static int nestedScrollViewStyle = com.evdenor.manager.R.attr.nestedScrollViewStyle;
    public static int nestedScrollable = com.zenrovex.indiasdk.R.attr.nestedScrollable;
    public static int number = com.zenrovex.indiasdk.R.attr.number;
    public static int numericModifiers = com.zenrovex.indiasdk.R.attr.numericModifiers;
    public static int offsetAlignmentMode = 2130969482;
    public static int onCross = com.zenrovex.indiasdk.R.attr.onCross;
    public static int onHide = com.zenrovex.indiasdk.R.attr.onHide;

    public static int onNegativeCross = com.zenrovex.indiasdk.R.attr.onNegativeCross;
    public static int onPositiveCross = com.zenrovex.indiasdk.R.attr.onPositiveCross;
    public static int onShow = com.zenrovex.indiasdk.R.attr.onShow;
    public static int onStateTransition = 2130969488;
    public static int onTouchUp = com.zenrovex.indiasdk.R.attr.onTouchUp;
    public static int orientation = 2130969490;
    public static int overlapAnchor = com.zenrovex.indiasdk.R.attr.overlapAnchor;
    public static int overlay = com.zenrovex.indiasdk.R.attr.overlay;

    public static int paddingBottomNoButtons = com.zenrovex.indiasdk.R.attr.paddingBottomNoButtons;
    public static int paddingBottomSystemWindowInsets = com.zenrovex.indiasdk.R.attr.paddingBottomSystemWindowInsets;
    public static int paddingEnd = com.zenrovex.indiasdk.R.attr.paddingEnd;
    public static int paddingLeftSystemWindowInsets = com.zenrovex.indiasdk.R.attr.paddingLeftSystemWindowInsets;
    public static int paddingRightSystemWindowInsets = com.zenrovex.indiasdk.R.attr.paddingRightSystemWindowInsets;
    public static int paddingStart = com.zenrovex.indiasdk.R.attr.paddingStart;
    public static int paddingStartSystemWindowInsets = 2130969499;
    public static int paddingTopNoTitle = com.zenrovex.indiasdk.R.attr.paddingTopNoTitle;

    public static int paddingTopSystemWindowInsets = com.zenrovex.indiasdk.R.attr.paddingTopSystemWindowInsets;
    public static int panelBackground = com.zenrovex.indiasdk.R.attr.panelBackground;
    public static int panelMenuListTheme = com.zenrovex.indiasdk.R.attr.panelMenuListTheme;
    public static int panelMenuListWidth = com.zenrovex.indiasdk.R.attr.panelMenuListWidth;
    public static int passwordToggleContentDescription = com.zenrovex.indiasdk.R.attr.passwordToggleContentDescription;
    public static int passwordToggleDrawable = com.zenrovex.indiasdk.R.attr.passwordToggleDrawable;
    public static int passwordToggleEnabled = com.zenrovex.indiasdk.R.attr.passwordToggleEnabled;
    public static int passwordToggleTint = com.zenrovex.indiasdk.R.attr.passwordToggleTint;

    public static int passwordToggleTintMode = com.zenrovex.indiasdk.R.attr.passwordToggleTintMode;
    public static int pathMotionArc = com.zenrovex.indiasdk.R.attr.pathMotionArc;
    public static int path_percent = com.zenrovex.indiasdk.R.attr.path_percent;
    public static int payu_cpv_animAutostart = 2130969512;
    public static int payu_cpv_animDuration = 2130969513;
    public static int payu_cpv_animSteps = 2130969514;
    public static int payu_cpv_animSwoopDuration = 2130969515;

    public static int payu_cpv_animSyncDuration = 2130969516;
    public static int payu_cpv_color = 2130969517;
    public static int payu_cpv_indeterminate = 2130969518;
    public static int payu_cpv_maxProgress = 2130969519;
    public static int payu_cpv_progress = 2130969520;
    public static int payu_cpv_startAngle = 2130969521;
    public static int payu_cpv_thickness = 2130969522;

    public static int percentHeight = com.zenrovex.indiasdk.R.attr.percentHeight;
    public static int percentWidth = com.zenrovex.indiasdk.R.attr.percentWidth;
    public static int percentX = com.zenrovex.indiasdk.R.attr.percentX;
    public static int percentY = com.zenrovex.indiasdk.R.attr.percentY;
    public static int perpendicularPath_percent = com.zenrovex.indiasdk.R.attr.perpendicularPath_percent;
    public static int pivotAnchor = com.zenrovex.indiasdk.R.attr.pivotAnchor;
    public static int placeholderText = com.zenrovex.indiasdk.R.attr.placeholderText;
    public static int placeholderTextAppearance = com.zenrovex.indiasdk.R.attr.placeholderTextAppearance;

    public static int placeholderTextColor = com.zenrovex.indiasdk.R.attr.placeholderTextColor;
    public static int placeholder_emptyVisibility = com.zenrovex.indiasdk.R.attr.placeholder_emptyVisibility;
    public static int polarRelativeTo = 2130969533;
    public static int popupMenuBackground = com.zenrovex.indiasdk.R.attr.popupMenuBackground;
    public static int popupMenuStyle = com.zenrovex.indiasdk.R.attr.popupMenuStyle;
    public static int popupTheme = com.zenrovex.indiasdk.R.attr.popupTheme;
    public static int popupWindowStyle = com.zenrovex.indiasdk.R.attr.popupWindowStyle;
    public static int prefixText = com.zenrovex.indiasdk.R.attr.prefixText;
    public static int prefixTextAppearance = com.zenrovex.indiasdk.R.attr.prefixTextAppearance;

    public static int prefixTextColor = com.zenrovex.indiasdk.R.attr.prefixTextColor;
    public static int preserveIconSpacing = com.zenrovex.indiasdk.R.attr.preserveIconSpacing;
    public static int pressedTranslationZ = com.zenrovex.indiasdk.R.attr.pressedTranslationZ;

    public static int thumbTintMode = com.zenrovex.indiasdk.R.attr.thumbTintMode;

    public static int thumbTrackGapSize = 2130969814;

    public static int thumbWidth = 2130969815;

    public static int tickColor = com.zenrovex.indiasdk.R.attr.tickColor;

    public static int tickColorActive = com.zenrovex.indiasdk.R.attr.tickColorActive;

    public static int tickColorInactive = com.zenrovex.indiasdk.R.attr.tickColorInactive;

    public static int tickMark = com.zenrovex.indiasdk.R.attr.tickMark;

    public static int tickMarkTint = com.zenrovex.indiasdk.R.attr.tickMarkTint;

    public static int tickMarkTintMode = com.zenrovex.indiasdk.R.attr.tickMarkTintMode;

    public static int tickRadiusActive = 2130969822;

    public static int tickRadiusInactive = 2130969823;

    public static int tickVisible = com.zenrovex.indiasdk.R.attr.tickVisible;

    public static int tint = com.zenrovex.indiasdk.R.attr.tint;

    public static int tintMode = com.zenrovex.indiasdk.R.attr.tintMode;

    public static int tintNavigationIcon = 2130969827;

    public static int title = com.zenrovex.indiasdk.R.attr.title;

    public static int titleCentered = com.zenrovex.indiasdk.R.attr.titleCentered;

    public static int titleCollapseMode = com.zenrovex.indiasdk.R.attr.titleCollapseMode;

    public static int titleEnabled = com.zenrovex.indiasdk.R.attr.titleEnabled;

    public static int titleMargin = com.zenrovex.indiasdk.R.attr.titleMargin;

    public static int titleMarginBottom = com.zenrovex.indiasdk.R.attr.titleMarginBottom;

    public static int titleMarginEnd = com.zenrovex.indiasdk.R.attr.titleMarginEnd;

    public static int titleMarginStart = com.zenrovex.indiasdk.R.attr.titleMarginStart;

    public static int titleMarginTop = com.zenrovex.indiasdk.R.attr.titleMarginTop;

    public static int titleMargins = com.zenrovex.indiasdk.R.attr.titleMargins;

    public static int titlePositionInterpolator = 2130969838;

    public static int titleTextAppearance = com.zenrovex.indiasdk.R.attr.titleTextAppearance;

    public static int titleTextColor = com.zenrovex.indiasdk.R.attr.titleTextColor;

    public static int titleTextEllipsize = 2130969841;

    public static int titleTextStyle = com.zenrovex.indiasdk.R.attr.titleTextStyle;

    public static int toggleCheckedStateOnClick = 2130969843;

    public static int toolbarId = com.zenrovex.indiasdk.R.attr.toolbarId;

    public static int toolbarNavigationButtonStyle = com.zenrovex.indiasdk.R.attr.toolbarNavigationButtonStyle;

    public static int toolbarStyle = com.zenrovex.indiasdk.R.attr.toolbarStyle;

    public static int toolbarSurfaceStyle = 2130969847;

    public static int tooltipForegroundColor = com.zenrovex.indiasdk.R.attr.tooltipForegroundColor;

    public static int tooltipFrameBackground = com.zenrovex.indiasdk.R.attr.tooltipFrameBackground;

    public static int tooltipStyle = com.zenrovex.indiasdk.R.attr.tooltipStyle;

    public static int tooltipText = com.zenrovex.indiasdk.R.attr.tooltipText;

    public static int topInsetScrimEnabled = 2130969852;

    public static int touchAnchorId = com.zenrovex.indiasdk.R.attr.touchAnchorId;

    public static int touchAnchorSide = com.zenrovex.indiasdk.R.attr.touchAnchorSide;

    public static int touchRegionId = com.zenrovex.indiasdk.R.attr.touchRegionId;

    public static int track = com.zenrovex.indiasdk.R.attr.track;

    public static int trackColor = com.zenrovex.indiasdk.R.attr.trackColor;

    public static int trackColorActive = com.zenrovex.indiasdk.R.attr.trackColorActive;

    public static int trackColorInactive = com.zenrovex.indiasdk.R.attr.trackColorInactive;

    public static int trackCornerRadius = com.zenrovex.indiasdk.R.attr.trackCornerRadius;

    public static int trackDecoration = 2130969861;

    public static int trackDecorationTint = 2130969862;

    public static int trackDecorationTintMode = 2130969863;

    public static int trackHeight = com.zenrovex.indiasdk.R.attr.trackHeight;

    public static int trackInsideCornerSize = 2130969865;

    public static int trackStopIndicatorSize = 2130969866;

    public static int trackThickness = com.zenrovex.indiasdk.R.attr.trackThickness;

    public static int trackTint = com.zenrovex.indiasdk.R.attr.trackTint;

    public static int trackTintMode = com.zenrovex.indiasdk.R.attr.trackTintMode;

    public static int transformPivotTarget = 2130969870;

    public static int transitionDisable = com.zenrovex.indiasdk.R.attr.transitionDisable;

    public static int transitionEasing = com.zenrovex.indiasdk.R.attr.transitionEasing;

    public static int transitionFlags = com.zenrovex.indiasdk.R.attr.transitionFlags;

    public static int transitionPathRotate = com.zenrovex.indiasdk.R.attr.transitionPathRotate;

    public static int transitionShapeAppearance = com.zenrovex.indiasdk.R.attr.transitionShapeAppearance;

    public static int triggerId = com.zenrovex.indiasdk.R.attr.triggerId;

    public static int triggerReceiver = com.zenrovex.indiasdk.R.attr.triggerReceiver;

    public static int triggerSlack = com.zenrovex.indiasdk.R.attr.triggerSlack;

    public static int ttcIndex = com.evdenor.manager.R.attr.ttcIndex;

    public static int uiCompass = 2130969880;

    public static int uiMapToolbar = 2130969881;

    public static int uiRotateGestures = 2130969882;

    public static int uiScrollGestures = 2130969883;

    public static int uiScrollGesturesDuringRotateOrZoom = 2130969884;

    public static int uiTiltGestures = 2130969885;

    public static int uiZoomControls = 2130969886;

    public static int uiZoomGestures = 2130969887;

    public static int upDuration = 2130969888;

    public static int useCompatPadding = com.zenrovex.indiasdk.R.attr.useCompatPadding;

    public static int useDefaultMargins = 2130969890;

    public static int useDrawerArrowDrawable = 2130969891;

    public static int useMaterialThemeColors = com.zenrovex.indiasdk.R.attr.useMaterialThemeColors;

    public static int useViewLifecycle = 2130969893;

    public static int values = com.zenrovex.indiasdk.R.attr.values;

    public static int verticalOffset = com.zenrovex.indiasdk.R.attr.verticalOffset;

    public static int verticalOffsetWithText = 2130969896;

    public static int viewInflaterClass = com.zenrovex.indiasdk.R.attr.viewInflaterClass;

    public static int viewTransitionMode = 2130969898;

    public static int viewTransitionOnCross = 2130969899;

    public static int viewTransitionOnNegativeCross = 2130969900;

    public static int viewTransitionOnPositiveCross = 2130969901;

    public static int visibilityMode = com.zenrovex.indiasdk.R.attr.visibilityMode;

    public static int voiceIcon = com.zenrovex.indiasdk.R.attr.voiceIcon;

    public static int warmth = com.zenrovex.indiasdk.R.attr.warmth;

    public static int waveDecay = com.zenrovex.indiasdk.R.attr.waveDecay;

    public static int waveOffset = com.zenrovex.indiasdk.R.attr.waveOffset;

    public static int wavePeriod = com.zenrovex.indiasdk.R.attr.wavePeriod;

    public static int wavePhase = 2130969908;

    public static int waveShape = com.zenrovex.indiasdk.R.attr.waveShape;

    public static int waveVariesBy = com.zenrovex.indiasdk.R.attr.waveVariesBy;

    public static int windowActionBar = com.zenrovex.indiasdk.R.attr.windowActionBar;

    public static int windowActionBarOverlay = com.zenrovex.indiasdk.R.attr.windowActionBarOverlay;

    public static int windowActionModeOverlay = com.zenrovex.indiasdk.R.attr.windowActionModeOverlay;

    public static int windowFixedHeightMajor = com.zenrovex.indiasdk.R.attr.windowFixedHeightMajor;

    public static int windowFixedHeightMinor = com.zenrovex.indiasdk.R.attr.windowFixedHeightMinor;

    public static int windowFixedWidthMajor = com.zenrovex.indiasdk.R.attr.windowFixedWidthMajor;

    public static int windowFixedWidthMinor = com.zenrovex.indiasdk.R.attr.windowFixedWidthMinor;

    public static int windowMinWidthMajor = com.zenrovex.indiasdk.R.attr.windowMinWidthMajor;

    public static int windowMinWidthMinor = com.zenrovex.indiasdk.R.attr.windowMinWidthMinor;

    public static int windowNoTitle = com.zenrovex.indiasdk.R.attr.windowNoTitle;

    public static int yearSelectedStyle = com.zenrovex.indiasdk.R.attr.yearSelectedStyle;

    public static int yearStyle = com.zenrovex.indiasdk.R.attr.yearStyle;

    public static int yearTodayStyle = com.zenrovex.indiasdk.R.attr.yearTodayStyle;

    public static int zOrderOnTop = 2130969924;

    public static int zxing_framing_rect_height = 2130969925;

    public static int zxing_framing_rect_width = 2130969926;

    public static int zxing_possible_result_points = 2130969927;

    public static int zxing_preview_scaling_strategy = 2130969928;

    public static int zxing_result_view = 2130969929;

    public static int zxing_scanner_layout = 2130969930;

    public static int zxing_use_texture_view = 2130969931;

    public static int zxing_viewfinder_laser = 2130969932;

    public static int zxing_viewfinder_laser_visibility = 2130969933;

    public static int zxing_viewfinder_mask = 2130969934;

    /**
     * Passes the collection getContentView straight to MultiViewUpdateListener.alphaListener and
     * returns that result unchanged.
     */
    public static MultiViewUpdateListener alphaListener(Collection getContentView) {
        final MultiViewUpdateListener multiViewUpdateListener = MultiViewUpdateListener.alphaListener(getContentView);
        return multiViewUpdateListener;
    }

    /**
     * Gathers the eight observables into a new ArrayList in argument order, p0 first, and passes
     * that list to OnSubscribeAmb.amb. ArrayList accepts null, so a null argument is stored like
     * any other element.
     */
    public static Observable.OnSubscribe amb(Observable p0, Observable p1, Observable p2, Observable p3, Observable p4, Observable p5, Observable p6, Observable p7) {
        final ArrayList list = new ArrayList();
        list.add(p0);
        list.add(p1);
        list.add(p2);
        list.add(p3);
        list.add(p4);
        list.add(p5);
        list.add(p6);
        list.add(p7);
        return OnSubscribeAmb.amb(list);
    }

    /**
     * Searches a sorted slice of a float array for value after the array argument has been
     * checked, and returns the JDK result unchanged.
     */
    public static final int binarySearch(float[] array, float value, int fromIndex, int toIndex) {
        // decodes the parameter name used by the null check
        int mask = ~1002790104 & 0x51027d12 | ~1359117586 & 0x3bc55cd8;
        // keyBase and the two shorts below are the per-call key material. The pattern ~a & b | ~b
        // & a equals a ^ b: with a = 6 and b = 3 it gives 001 | 100 = 5, which is 6 ^ 3.
        int keyBase = ~-1791435286 & mask | ~mask & 0x9538ddea;
        // seedKey XORs one SeedHolder value with a constant and only feeds step, so step is two
        // SeedHolder reads XORed with each other and with that constant.
        int seedKey = SeedHolder.getSeedInt() ^ 0xfb534026;
        int seed = SeedHolder.getSeedInt();
        // The short cast keeps the low 16 bits, and the value is sign-extended again in int
        // arithmetic. A mixed value of 0x18000 therefore becomes -32768.
        short offset = (short) (~keyBase & seed | ~seed & keyBase);
        short step = (short) (SeedHolder.getSeedInt() ^ seedKey);
        // There is one slot per encoded character, so the decoded name never needs more room than
        // the source string has characters.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Decodes one character per pass. index counts the slots filled and is also the position
        // used for the key.
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            // ByteCodec.select picks a codec from the character itself. The same codec instance
            // both shifts the input and decodes the adjusted value, so the two calls must go to
            // one instance.
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Taking index modulo the ___19 length keeps the lookup in range however long the name
            // is, starting again at the table's start after its last entry.
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int scaled = index * step;
            // (x & y) + (x | y) equals x + y, so shift is index * step + offset. With x = 5 and y
            // = 3 it is 1 + 7 = 8.
            int shift = (scaled & offset) + (scaled | offset);
            // Each character is lowered by shift XOR the table entry, so the same source character
            // decodes differently at different positions.
            codePoints[index] = codec.decode(decoded - (~shift & tableKey | ~tableKey & shift));
            // (i & 1) + (i | 1) is i + 1: i = 2 gives 0 + 3 = 3, and i = 3 gives 1 + 3 = 4.
            index = (index & 1) + (index | 1);
        }
        // The array and the decoded name go to R.checkNotNullParameter before the search. Only the
        // first index entries of codePoints are used, because the String constructor takes offset
        // 0 and count index.
        androidx.activity.R.checkNotNullParameter(array, new String(codePoints, 0, index));
        // The arguments are reordered for the JDK call. It searches fromIndex inclusive to toIndex
        // exclusive and needs that slice sorted ascending. It returns the match index, or
        // -(insertion point) - 1 when there is no match, so 4.0f in {1, 3, 5} over 0..3 returns
        // -3. It throws IllegalArgumentException when fromIndex exceeds toIndex and
        // ArrayIndexOutOfBoundsException for bounds outside the array. Floats compare as
        // Float.compare does, so -0.0f sorts before 0.0f and NaN can be found.
        return Arrays.binarySearch(array, fromIndex, toIndex, value);
    }

    /**
     * Returns a fixed int built from two constant bit masks on every call; no state or argument
     * affects it.
     */
    public static int captionBar() {
        // evaluates to 4
        return ~1309094665 & 0x4e07330d | ~1309094669 & 0x4e073309;
    }

    /**
     * Multiplies n by a float whose raw bits are a SeedHolder int XORed with a constant, because
     * (a | b) & (~a | ~b) is a ^ b. The factor changes whenever SeedHolder returns a different
     * int.
     */
    public static float convertGlyphSpaceToTextSpace(float n) {
        final int nextInt = SeedHolder.getSeedInt();
        final int n2 = (nextInt | 0xa9fd3672) & (~nextInt | ~-1443023246);
        // Float.intBitsToFloat reads the int as IEEE 754 bits. If those bits form infinity or NaN,
        // the product follows the usual rules, so 0 times infinity gives NaN.
        return Float.intBitsToFloat(n2) * n;
    }

    /**
     * Allocates n slots and fills each with the same value. n = 0 gives an empty array, and a
     * negative n throws NegativeArraySizeException at the allocation.
     */
    public static int[] createFilledWithAbsent(int n) {
        final int[] array = new int[n];
        // the fill value evaluates to -1
        final int n2 = ~1319791234 & 0x6a4d5054 | ~1783451732 & 0x4eaa6a82;
        // (n2 | c) & (~n2 | ~c) is n2 ^ c, the XOR pattern used throughout this class. Arrays.fill
        // writes the result to each index from 0 to n - 1.
        Arrays.fill(array, (n2 | 0xdb18c529) & (~n2 | ~-619133655));
        return array;
    }

    public static void endSectionAsync(String s, int n) {
    }

    /**
     * Folds the array from left to right after two parameter checks. Each element's index, the
     * running accumulator and the element go to function3, and its result feeds the next call.
     */
    public static final Object foldIndexed(final float[] array, Object o, final Function3 function3) {
        // decodes the parameter names used by the null checks
        int arrayMask = ~506242687 & 0x52d7057d | ~1389823357 & 0x1e2ca67f;
        // arrayKey is a SeedHolder int XORed with a mask and cut to 16 bits by the short cast.
        short arrayKey = (short) (SeedHolder.getSeedInt() ^ (~1291580539 & arrayMask | ~arrayMask & 0x4cfbf47b));
        int[] arrayName = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayIndex = 0;
        while (arrayCursor.hasNext()) {
            int codePoint = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // sum starts at twice arrayKey and the carry loop below adds arrayKey once more. The
            // key for each character is therefore 3 * arrayKey plus the index, so arrayKey 2 at
            // index 1 lowers the character by 7.
            int sum = arrayKey + arrayKey;
            int carry = arrayKey;
            // Adds carry to sum without the + operator. XOR adds bit by bit, AND shifted left
            // produces the carries, and the loop repeats until no carry is left, wrapping like
            // normal int addition. For 5 + 3 the pairs are 6 and 2, then 4 and 4, then 0 and 8,
            // then 8 and 0, giving 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = arrayIndex;
            // The same carry addition, here adding the character index to the key.
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            arrayName[arrayIndex] = codec.decode(decoded - sum);
            arrayIndex++;
        }
        // The array goes to R.checkNotNullParameter before the function name is even built, so the
        // two checks run in parameter order.
        androidx.activity.R.checkNotNullParameter(array, new String(arrayName, 0, arrayIndex));
        // functionMask is a XOR of two constants. functionStep XORs it with one SeedHolder read,
        // and functionKey XORs another SeedHolder read with a different constant, so the two keys
        // come from separate reads.
        int functionMask = 0x4c90f0b6 ^ 0x4c90901f;
        short functionKey = (short) (SeedHolder.getSeedInt() ^ (0x814c2dc ^ 0x8148a14));
        int seed = SeedHolder.getSeedInt();
        short functionStep = (short) ((seed | functionMask) & (~seed | ~functionMask));
        int[] functionName = new int["".length()];
        CharCursor functionCursor = new CharCursor("");
        int functionIndex = 0;
        while (functionCursor.hasNext()) {
            int codePoint = functionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Unlike the array loop, the key here is functionKey XOR index * functionStep, so the
            // amount subtracted depends on both the step and the position.
            int scaled = functionIndex * functionStep;
            functionName[functionIndex] = codec.decode(decoded - (~functionKey & scaled | ~scaled & functionKey));
            functionIndex++;
        }
        androidx.activity.R.checkNotNullParameter(function3, new String(functionName, 0, functionIndex));
        // length is read once, so the loop covers the elements present at the start; the array
        // values themselves are read fresh on each pass.
        int length = array.length;
        int position = 0;
        int index = 0;
        // position and index each advance by one per element. position selects the element, and
        // index is the value function3 receives.
        while (position < length) {
            float floatValue = array[position];
            // index and floatValue are boxed to Integer and Float for Function3.invoke. Whatever
            // it returns, null included, becomes the accumulator for the next element. For {1.5f,
            // 2.5f}, an initial 0.0 and an adding function, the accumulator goes 1.5 and then 4.0.
            o = function3.invoke(index, o, floatValue);
            // (p & 1) + (p | 1) equals p + 1, the same step that index++ takes on the next line.
            position = (position & 1) + (position | 1);
            index++;
        }
        // An empty array skips the loop and returns the initial accumulator o untouched.
        return o;
    }

    /**
     * Builds a Component through the builder from GetTopicsResponse.intoSetBuilder for the given
     * Qualified. The factory lambda ignores the container it receives and returns the captured o
     * on every call, so every request gets that same object.
     */
    public static Component intoSet(final Object o, final Qualified qualified) {
        return GetTopicsResponse.intoSetBuilder(qualified).factory(container -> o).build();
    }

    /**
     * Returns the logarithm of n in base n2 by the change-of-base rule ln n / ln n2. It returns a
     * fallback value instead when n2 is not positive or equals one derived bit pattern.
     */
    public static final double log(final double n, final double n2) {
        // !(n2 <= 0.0) is true for a positive n2 and also for NaN, since every comparison with NaN
        // is false. A NaN base therefore reaches Math.log and yields NaN.
        if (!(n2 <= 0.0)) {
            long hash = KeyTable.resolveHashLong();
            long key = 0x47e861d996304754L ^ 0x1fb1e32d816f583cL;
            // The comparison value is a KeyTable long XORed with a constant and read as double
            // bits. A base equal to it takes the fallback below instead of being used.
            if (n2 != Double.longBitsToDouble(~key & hash | ~hash & key)) {
                // For example, n = 8 and n2 = 2 give about 2.079 / 0.693, which is about 3. A base
                // of 1 makes the divisor 0, so the result is positive or negative infinity, or NaN
                // when n is also 1.
                return Math.log(n) / Math.log(n2);
            }
        }
        // Reached when n2 is zero, negative, or equal to the value above. The result is a
        // SeedHolder long XORed with a constant and read as double bits, so it changes with what
        // SeedHolder returns.
        return Double.longBitsToDouble(SeedHolder.getSeedLong() ^ (0x6a1c2ebd3e242cafL ^ 0x9529cd142522b6e3L));
    }

    /**
     * Fills the map returned by Rectangle.zza with three key-value pairs in argument order and
     * returns it wrapped as read-only.
     */
    public static Map mapOf(final Object key, final Object value, final Object key2, final Object value2, final Object key3, final Object value3) {
        // The int passed to Rectangle.zza is a SeedHolder read XORed with a constant, written with
        // the ~a & b | ~b & a pattern.
        final int cachedInt = SeedHolder.getSeedInt();
        final Map map = Rectangle.zza(~-597843360 & cachedInt | ~cachedInt & 0xdc5da260, false);
        // Pairs are put in argument order. If two keys are equal under the map's equality, the
        // later value replaces the earlier one and the map ends up with fewer than three entries.
        map.put(key, value);
        map.put(key2, value2);
        map.put(key3, value3);
        // Collections.unmodifiableMap returns a view whose mutating methods throw
        // UnsupportedOperationException; the view still reflects the map underneath.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Passes the shared ObservableNever.INSTANCE through MbmsHelper.onAssembly and returns
     * whatever that gives back.
     */
    public static io.reactivex.Observable never() {
        return MbmsHelper.onAssembly(ObservableNever.INSTANCE);
    }

  /**
   * Points this view at the vector at _vector in _bb, passing 8, the byte width of a double.
   * Returning this lets a caller assign and read in one expression.
   */
  public DoubleVector __assign(int _vector, ByteBuffer _bb) { __reset(_vector, 8, _bb); return this; }

  /**
   * Reads element j as a double at the byte offset __element gives for j, in the buffer's current
   * byte order. ByteBuffer.getDouble throws IndexOutOfBoundsException when fewer than 8 bytes lie
   * past that offset.
   */
  public double get(int j) { return this.bb.getDouble(__element(j)); }

  /**
   * Splits the header off a serialized JWT, reads its alg value, and passes the whole string to
   * PlainJWT, SignedJWT or EncryptedJWT according to that algorithm. Otherwise it fails with an
   * error whose text is built the same way as the other decoded strings.
   */
  public static JWT parse(String serializedJWT)
          throws ParseException {

    // Each message below is decoded char by char from its encoded form
    int key = (0x6f62c626 | 0x3e2b51e6) & (~1868744230 | ~1043026406);
    // Both keys are a SeedHolder read XORed with a constant and cut to a short. shift is
    // subtracted from each character and add is added back.
    short shift = (short) (SeedHolder.getSeedInt() ^ (0x623363af | 0x9dccad98) & (~1647535023 | ~-1647530600));
    short add = (short) (SeedHolder.getSeedInt() ^ (~-1363778920 & key | ~key & 0xaeb66298));
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // The character is lowered by shift + length, so the amount grows by one per position, and
      // the carry loop below then adds add. With shift 3, add 1 and length 2, the net change is
      // -4.
      int code = codec.shift(ch) - (shift + length);
      int carry = add;
      while (carry != 0) {
        int partial = code ^ carry;
        carry = (code & carry) << 1;
        code = partial;
      }
      chars[length] = codec.decode(code);
      length++;
    }
    // position is the first occurrence of the decoded marker string, and everything before it is
    // taken as the Base64URL header.
    int position = serializedJWT.indexOf(new String(chars, 0, length));
    int mask = SeedHolder.getSeedInt();
    int sentinel = (0x24627a9 | 0x103eee24) & (~38152105 | ~272559652);
    // position is compared with a SeedHolder int XORed with a constant. A header is parsed only
    // when the two differ; otherwise control falls through to the ParseException at the end.
    if (position != ((mask | sentinel) & (~mask | ~sentinel))) {
      // A negative position would make String.substring throw StringIndexOutOfBoundsException, so
      // this branch needs position to be a real match index.
      String headerPart = serializedJWT.substring(0, position);
      Base64URL headerB64U = new Base64URL(headerPart);
      JSONObject headerJSONObject;
      try {
        // The header is Base64URL-decoded to text, parsed into a map by JSONObjectUtils.parse and
        // wrapped as a JSONObject. A parse failure lands in the catch below.
        headerJSONObject = new JSONObject(JSONObjectUtils.parse(headerB64U.decodeToString()));
      } catch (ParseException e) {

        // Rethrow
        int errorKey = (0x4ebebc8b | 0x4ebebfc3) & (~1321122955 | ~1321123779);
        // errorShift is a KeyTable hash XORed with a constant, while the other keys in this method
        // come from SeedHolder.
        int errorSeed = KeyTable.resolveHash();
        short errorShift = (short) (~errorKey & errorSeed | ~errorSeed & errorKey);
        int[] errorChars = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
          int ch = errorCursor.nextChar();
          ByteCodec codec = ByteCodec.select(ch);
          int code = codec.shift(ch);
          // The key for each character is errorShift XOR its index, and the carry loop adds the
          // shifted character to it.
          int sum = (errorShift | errorLength) & (~errorShift | ~errorLength);
          while (code != 0) {
            int partial = sum ^ code;
            code = (sum & code) << 1;
            sum = partial;
          }
          errorChars[errorLength] = codec.decode(sum);
          errorLength = (errorLength & 1) + (errorLength | 1);
        }
        String errorPrefix = new String(errorChars, 0, errorLength);
        // The original ParseException message is appended after the decoded prefix, and the new
        // exception reports error offset 0.
        String errorMessage = new StringBuilder(errorPrefix).append(e.getMessage()).toString();
        throw new ParseException(errorMessage, 0);
      }

      // Header.parseAlgorithm reads the header's alg entry. The checks below run in order, so
      // Algorithm.NONE is matched by equals before the instanceof tests.
      Algorithm alg = Header.parseAlgorithm(headerJSONObject);

      if (alg.equals(Algorithm.NONE)) {
        // Each branch parses the full serialized string again, not just the header, using the
        // parser for that token kind.
        return PlainJWT.parse(serializedJWT);
      }
      if (alg instanceof JWSAlgorithm) {
        return SignedJWT.parse(serializedJWT);
      }
      if (alg instanceof JWEAlgorithm) {
        return EncryptedJWT.parse(serializedJWT);
      }
      // Reached when alg is none of the three kinds. The message is a decoded prefix plus the
      // algorithm's string form, thrown as AssertionError, which is an Error, so a catch of
      // ParseException or Exception does not stop it.
      int algKey = (0x5be2908e | 0x5be2b717) & (~1541574798 | ~1541584663);
      short algShift = (short) (SeedHolder.getSeedInt() ^ (0x6897a33 ^ 0x6897756));
      int algSeed = SeedHolder.getSeedInt();
      short algStep = (short) (~algKey & algSeed | ~algSeed & algKey);
      int[] algChars = new int["".length()];
      CharCursor algCursor = new CharCursor("");
      int algLength = 0;
      while (algCursor.hasNext()) {
        int ch = algCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int code = codec.shift(ch);
        // Because ^ binds more loosely than +, the key is the ___19 entry XOR (2 * algShift +
        // algLength * algStep); the carry loop then adds the character.
        int sum = LinearLayoutBindingAdapter.___19[algLength % LinearLayoutBindingAdapter.___19.length]
                ^ algShift + algShift + algLength * algStep;
        while (code != 0) {
          int partial = sum ^ code;
          code = (sum & code) << 1;
          sum = partial;
        }
        algChars[algLength] = codec.decode(sum);
        algLength++;
      }
      String algPrefix = new String(algChars, 0, algLength);
      String algMessage = new StringBuilder(algPrefix).append(alg).toString();
      throw new AssertionError(algMessage);
    }
    // Reached when the marker test fails. The decoded message goes into a ParseException with
    // offset 0.
    int failBase = (0x192bdb75 | 0x5fe1225f) & (~422304629 | ~1608589919);
    int failKey = ~1187704340 & failBase | ~failBase & 0x46caee14;
    int failSeed = SeedHolder.getSeedInt();
    short failShift = (short) ((failSeed | failKey) & (~failSeed | ~failKey));
    int[] failChars = new int["".length()];
    CharCursor failCursor = new CharCursor("");
    int failLength = 0;
    while (failCursor.hasNext()) {
      int ch = failCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[failLength % LinearLayoutBindingAdapter.___19.length];
      int sum = failShift;
      int addend = failLength;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      // Subtracts the ___19 entry XOR (failShift + failLength) from each shifted character.
      failChars[failLength] = codec.decode(code - (tableValue ^ sum));
      // The carry loop adds 1 to failLength, the same as failLength++.
      int increment = 1;
      while (increment != 0) {
        int partial = failLength ^ increment;
        increment = (failLength & increment) << 1;
        failLength = partial;
      }
    }
    throw new ParseException(new String(failChars, 0, failLength), 0);
  }

  /**
   * Returns a copy of receiver moved by addThickPx on both axes; new Rect(receiver) makes the
   * copy, so receiver is left unchanged. Rect.offset moves all four edges and keeps width and
   * height, so (0, 0, 10, 10) plus 2 gives (2, 2, 12, 12).
   */
  public static final Rect plus(Rect receiver, int addThickPx) {
    Rect rect = new Rect(receiver);
    rect.offset(addThickPx, addThickPx);
    return rect;
  }

  /**
   * Stores value in receiver under the property's name once receiver and property have been
   * checked; thisRef is never read.
   */
  public static final void setValue(Map receiver, Object thisRef, KProperty property, Object value) {
    int key = SeedHolder.getSeedInt() ^ (0x3cae5b0f ^ 0xc7fd4145);
    int seed = SeedHolder.getSeedInt();
    short shift = (short) (~key & seed | ~seed & key);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      // doubled starts at shift and the carry loop adds shift again, giving 2 * shift; offset then
      // adds the index.
      int doubled = shift;
      int carry = shift;
      while (carry != 0) {
        int partial = doubled ^ carry;
        carry = (doubled & carry) << 1;
        doubled = partial;
      }
      int offset = doubled + length;
      // (x & y) + (x | y) is x + y, so each character is raised by 2 * shift + index before
      // decoding.
      chars[length] = codec.decode((offset & code) + (offset | code));
      length = (length & 1) + (length | 1);
    }
    androidx.activity.R.checkNotNullParameter(receiver, new String(chars, 0, length));
    int propertyBase = (0x61417051 | 0x2fae8d47) & (~1631678545 | ~799968583);
    short propertyShift = (short) (SeedHolder.getSeedInt() ^ (~1324349743 & propertyBase | ~propertyBase & 0x4eeff92f));
    int[] propertyChars = new int["".length()];
    CharCursor propertyCursor = new CharCursor("");
    int propertyLength = 0;
    while (propertyCursor.hasNext()) {
      int ch = propertyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      // The key is propertyShift plus the index, and the carry loop adds the character to it.
      int sum = propertyShift + propertyLength;
      while (code != 0) {
        int partial = sum ^ code;
        code = (sum & code) << 1;
        sum = partial;
      }
      propertyChars[propertyLength] = codec.decode(sum);
      int increment = 1;
      while (increment != 0) {
        int partial = propertyLength ^ increment;
        increment = (propertyLength & increment) << 1;
        propertyLength = partial;
      }
    }
    androidx.activity.R.checkNotNullParameter(property, new String(propertyChars, 0, propertyLength));
    // Map.put replaces any earlier value stored under the same name, so the map keeps one entry
    // per property name.
    receiver.put(property.getName(), value);
  }

  /**
   * Takes the values for each position in indices, in iteration order, and returns them boxed in a
   * new list, after checking both arguments.
   */
  public static final List slice_HwE9HBo(int[] receiver, Iterable indices) {
    // Two keys are mixed from constants and SeedHolder reads. shift is added to each character and
    // offset subtracted.
    int base = ~1250233064 & 0x35cbdce4 | ~902552804 & 0x4a850ae8;
    int firstKey = ~-2135882548 & base | ~base & 0x80b104cc;
    int secondBase = (0x3095b0d2 | 0x7c336599) & (~815116498 | ~2083743129);
    int secondKey = ~-1285997578 & secondBase | ~secondBase & 0xb3593bf6;
    int firstSeed = SeedHolder.getSeedInt();
    short shift = (short) (~firstKey & firstSeed | ~firstSeed & firstKey);
    int secondSeed = SeedHolder.getSeedInt();
    short offset = (short) (~secondKey & secondSeed | ~secondSeed & secondKey);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      int sum = shift;
      int addend = length;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      // The net change per character is shift + index - offset.
      chars[length] = codec.decode(sum + code - offset);
      int increment = 1;
      while (increment != 0) {
        int partial = length ^ increment;
        increment = (length & increment) << 1;
        length = partial;
      }
    }
    androidx.activity.R.checkNotNullParameter(receiver, new String(chars, 0, length));
    int pcgSeed = SeedHolder.getSeedInt();
    int randomSeed = SeedHolder.getSeedInt();
    // indicesKey, indicesShift and indicesOffset are built from four separate SeedHolder reads.
    int indicesKey = ~-589322411 & randomSeed | ~randomSeed & 0xdcdfa755;
    short indicesShift = (short) (SeedHolder.getSeedInt() ^ (pcgSeed | 0x162ca858) & (~pcgSeed | ~372025432));
    int saltSeed = SeedHolder.getSeedInt();
    short indicesOffset = (short) ((saltSeed | indicesKey) & (~saltSeed | ~indicesKey));
    int[] indicesChars = new int["".length()];
    CharCursor indicesCursor = new CharCursor("");
    int indicesLength = 0;
    while (indicesCursor.hasNext()) {
      int ch = indicesCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      // Both steps use (x & y) + (x | y) = x + y, so the character is raised by indicesShift +
      // index + indicesOffset.
      int partialSum = (indicesShift & indicesLength) + (indicesShift | indicesLength);
      int total = (partialSum & code) + (partialSum | code);
      indicesChars[indicesLength] = codec.decode((total & indicesOffset) + (total | indicesOffset));
      indicesLength++;
    }
    androidx.activity.R.checkNotNullParameter(indices, new String(indicesChars, 0, indicesLength));
    int sizeSeed = SeedHolder.getSeedInt();
    int sizeKey = ~1555965052 & 0x5812ad75 | ~1477619061 & 0x5cbe247c;
    // R.collectionSizeOrDefault receives indices and a SeedHolder read XORed with a constant. Its
    // result both decides the empty-list shortcut and sets the initial list capacity.
    int collectionSizeOrDefault = androidx.savedstate.R.collectionSizeOrDefault(indices, ~sizeKey & sizeSeed | ~sizeSeed & sizeKey);
    // When that size is 0, CollectionsKt.emptyList() is returned and indices is not iterated.
    if (collectionSizeOrDefault == 0) {
      return CollectionsKt.emptyList();
    }
    ArrayList list = new ArrayList<>(collectionSizeOrDefault);
    // Each element is cast to Number when the loop reads it, so a non-Number element throws
    // ClassCastException and a null element throws NullPointerException at intValue. Duplicate
    // indices give duplicate entries: for [2, 0, 2] the list holds the results for 2, 0 and 2.
    for (Number index : (Iterable<Number>) indices) {
      // The value from AppCompatAutoCompleteTextView.get_pVg5ArA for receiver and that index is
      // passed through UnsignedBoxes.box_impl before it is added.
      list.add(UnsignedBoxes.box_impl(AppCompatAutoCompleteTextView.get_pVg5ArA(receiver, index.intValue())));
    }
    // Returns the list built above, typed as a raw List.
    return (List) list;
  }

  /**
   * Returns receiver's elements as a list ordered by comparator, after checking both arguments.
   */
  public static final List sortedWith(Object[] receiver, Comparator comparator) {
    int key = SeedHolder.getSeedInt() ^ (0x55f68e16 | 0xb10fa14d) & (~1442221590 | ~-1324375731);
    int seed = SeedHolder.getSeedInt();
    short shift = (short) (~key & seed | ~seed & key);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      // The same doubling as in setValue: the carry loop turns shift into 2 * shift.
      int doubled = shift;
      int carry = shift;
      while (carry != 0) {
        int partial = doubled ^ carry;
        carry = (doubled & carry) << 1;
        doubled = partial;
      }
      // Each character is lowered by 2 * shift + index, with the sum written as (x & y) + (x | y).
      chars[length] = codec.decode(code - ((doubled & length) + (doubled | length)));
      length = (length & 1) + (length | 1);
    }
    androidx.activity.R.checkNotNullParameter(receiver, new String(chars, 0, length));
    int comparatorKey = ~2008485460 & 0x7acc3e7e | ~2060205694 & 0x77b70e54;
    short comparatorShift = (short) (SeedHolder.getSeedInt() ^ (comparatorKey | 0xd7b1503) & (~comparatorKey | ~226170115));
    int[] comparatorChars = new int["".length()];
    CharCursor comparatorCursor = new CharCursor("");
    int comparatorLength = 0;
    while (comparatorCursor.hasNext()) {
      int ch = comparatorCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // Here the amount subtracted is the index XOR comparatorShift, written with the ~a & b | ~b
      // & a pattern.
      comparatorChars[comparatorLength] = codec.decode(codec.shift(ch) - (~comparatorLength & comparatorShift | ~comparatorShift & comparatorLength));
      comparatorLength = (comparatorLength & 1) + (comparatorLength | 1);
    }
    androidx.activity.R.checkNotNullParameter(comparator, new String(comparatorChars, 0, comparatorLength));
    // ArraysKt.sortedArrayWith orders the elements with comparator, and ArraysKt.asList wraps the
    // sorted array as a List. An exception thrown by the comparator reaches the caller.
    return ArraysKt.asList(ArraysKt.sortedArrayWith(receiver, comparator));
  }

  /**
   * Forwards to ServiceCompat.stopForeground with the caller's flags unchanged.
   */
  public static void stopForeground(Service service, int flags) {
    ServiceCompat.stopForeground(service, flags);
  }

  /**
   * Counts characters from offset up to, but not including, the first '\0' or the array end,
   * whichever comes first. For {'a', 'b', '\0', 'c'} it returns 2 from offset 0 and 1 from offset
   * 3. An offset at or past the length returns 0, and a negative offset throws
   * ArrayIndexOutOfBoundsException on the first read.
   */
  public static int strlen(char[] data, int offset) {
    int length = 0;
    // The bounds test runs before data[i], so an array with no terminator stops at its end instead
    // of being read past it.
    for (int i = offset; i < data.length && data[i] != '\0'; i++) {
      length++;
    }
    return length;
  }

  /**
   * Throws GeneralSecurityException at the first key whose material type is UNKNOWN_KEYMATERIAL,
   * SYMMETRIC or ASYMMETRIC_PRIVATE. A keyset with no keys, or only keys of other types such as
   * ASYMMETRIC_PUBLIC or REMOTE, returns normally.
   */
  public static void validate(Keyset keyset) throws GeneralSecurityException {
    for (Keyset.Key key : keyset.getKeyList()) {
      // The material type is fetched up to three times per key; the order of the three tests does
      // not change the outcome.
      if (key.getKeyData().getKeyMaterialType() == KeyData.KeyMaterialType.UNKNOWN_KEYMATERIAL ||
          key.getKeyData().getKeyMaterialType() == KeyData.KeyMaterialType.SYMMETRIC ||
          key.getKeyData().getKeyMaterialType() == KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE) {
        // The message key mixes three SeedHolder reads with constants, and shift XOR index * step
        // is added to each character.
        int pcgSeed = SeedHolder.getSeedInt();
        int base = (pcgSeed | 0x162cc509) & (~pcgSeed | ~372032777);
        int holderSeed = SeedHolder.getSeedInt();
        short shift = (short) (~base & holderSeed | ~holderSeed & base);
        short step = (short) (SeedHolder.getSeedInt() ^ (0x49ff370 ^ 0xfb6002f6));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          ByteCodec codec = ByteCodec.select(ch);
          int code = codec.shift(ch);
          int product = length * step;
          int mixed = ~shift & product | ~product & shift;
          chars[length] = codec.decode((mixed & code) + (mixed | code));
          length = (length & 1) + (length | 1);
        }
        // The message text is built the same way for every rejected key and does not include the
        // key or its type.
        throw new GeneralSecurityException(new String(chars, 0, length));
      }
    }
  }

  /**
   * Reads the connection's response body to the end and returns it as a byte array, closing the
   * stream on both success and failure.
   */
  public static byte[] readResponseBytes(HttpURLConnection receiver) throws IOException {
    InputStream inputStream = null;
    byte[] byteArray;
    try {
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      // HttpURLConnection.getInputStream can throw for an error status. In that case inputStream
      // is still null, nothing is closed, and the exception is rethrown.
      inputStream = receiver.getInputStream();
      // Bytes are copied in chunks of up to 1024. The buffer size changes only how many reads are
      // made, not the result.
      byte[] bArr = new byte[1024];
      while (true) {
        // InputStream.read with a non-empty buffer blocks until it has at least one byte or
        // returns -1 at the end, so the else branch normally marks the end of the body.
        int iRead = inputStream.read(bArr);
        if (iRead > 0) {
          byteArrayOutputStream.write(bArr, 0, iRead);
        } else {
          // The collected bytes are copied out once; an empty body gives a zero-length array.
          byteArray = byteArrayOutputStream.toByteArray();
          break;
        }
      }
    } catch (Throwable th) {
      // On any Throwable the stream is closed if it was opened, and the same Throwable is rethrown
      // so the caller sees the original error.
      if (inputStream != null) {
        inputStream.close();
      }
      throw th;
    }
    // On the normal path this is the only close, reached after the read loop has ended.
    if (inputStream != null) {
      inputStream.close();
    }
    return byteArray;
  }

}
