/*
 * Holds integer ids as @JvmField statics, most taken from generated R classes and the rest written
 * as literals, along with two Disposable arrays and a pair of View extensions that attach a
 * LifecycleOwner to a view and find the nearest one up the hierarchy. The setter stores the owner
 * as a keyed tag on a single view, and the getter walks from a view through its parents and
 * returns the first tag that is a LifecycleOwner. The JvmName annotations make Java see these as
 * ViewTreeLifecycleOwner.set(view, owner) and ViewTreeLifecycleOwner.get(view).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:JvmName("ViewTreeLifecycleOwner")

package androidx.lifecycle

import com.zenrovex.indiasdk.R

import io.reactivex.disposables.Disposable

/**
 * In Kotlin a private top-level declaration is file-private, which is why this Short can share its
 * name with the Int HEADER_SIZE declared in the same package.
 */
private var HEADER_SIZE: Short = 16

/**
 * Fields like this one take their value from the imported R.id class, while entries such as above
 * or actionDown carry a literal integer instead.
 */
@JvmField
public var NO_DEBUG: Int = R.id.NO_DEBUG

@JvmField
public var SHOW_ALL: Int = R.id.SHOW_ALL

@JvmField
public var SHOW_PATH: Int = R.id.SHOW_PATH

@JvmField
public var SHOW_PROGRESS: Int = R.id.SHOW_PROGRESS

/**
 * 1073741824 equals 1 shl 30, a single bit set at position 30.
 */
@JvmField
public var SPEC_PUBLIC: Int = 1073741824

@JvmField
public var above: Int = 2131361815

@JvmField
public var accelerate: Int = R.id.accelerate

@JvmField
public var actionDown: Int = 2131361851

@JvmField
public var actionDownUp: Int = 2131361852

@JvmField
public var actionUp: Int = 2131361853

@JvmField
public var aligned: Int = R.id.aligned

@JvmField
public var allStates: Int = 2131361921

@JvmField
public var androidx_startup: Int = 2131951737

@JvmField
public var animateToEnd: Int = R.id.animateToEnd

@JvmField
public var animateToStart: Int = R.id.animateToStart

@JvmField
public var antiClockwise: Int = 2131361944

@JvmField
public var anticipate: Int = 2131361945

@JvmField
public var app_name: Int = 2131951740

@JvmField
public var asConfigured: Int = R.id.asConfigured

/**
 * Fully qualified because it reads from a different R class than the imported one; bottom, end,
 * left, none, normal, right, standard, start and top do the same, and
 * status_bar_notification_info_overflow uses that class's R.string.
 */
@JvmField
public var auto: Int = com.evdenor.manager.R.id.auto

@JvmField
public var autoComplete: Int = R.id.autoComplete

@JvmField
public var autoCompleteToEnd: Int = R.id.autoCompleteToEnd

@JvmField
public var autoCompleteToStart: Int = R.id.autoCompleteToStart

@JvmField
public var axisRelative: Int = 2131361970

@JvmField
public var baseline: Int = R.id.baseline

@JvmField
public var below: Int = 2131361994

@JvmField
public var bestChoice: Int = 2131361996

@JvmField
public var bottom: Int = com.evdenor.manager.R.id.bottom

@JvmField
public var bounce: Int = R.id.bounce

@JvmField
public var callMeasure: Int = 2131362238

@JvmField
public var carryVelocity: Int = 2131362283

@JvmField
public var center: Int = R.id.center

@JvmField
public var chain: Int = R.id.chain

@JvmField
public var chain2: Int = 2131362337

@JvmField
public var clockwise: Int = R.id.clockwise

@JvmField
public var closest: Int = 2131362401

@JvmField
public var constraint: Int = 2131362433

@JvmField
public var continuousVelocity: Int = 2131362451

@JvmField
public var cos: Int = R.id.cos

@JvmField
public var currentState: Int = 2131362462

@JvmField
public var decelerate: Int = R.id.decelerate

@JvmField
public var decelerateAndComplete: Int = R.id.decelerateAndComplete

@JvmField
public var deltaRelative: Int = R.id.deltaRelative

@JvmField
public var dragAnticlockwise: Int = 2131362581

@JvmField
public var dragClockwise: Int = 2131362582

@JvmField
public var dragDown: Int = R.id.dragDown

@JvmField
public var dragEnd: Int = R.id.dragEnd

@JvmField
public var dragLeft: Int = R.id.dragLeft

@JvmField
public var dragRight: Int = R.id.dragRight

@JvmField
public var dragStart: Int = R.id.dragStart

@JvmField
public var dragUp: Int = R.id.dragUp

@JvmField
public var easeIn: Int = R.id.easeIn

@JvmField
public var easeInOut: Int = R.id.easeInOut

@JvmField
public var easeOut: Int = R.id.easeOut

@JvmField
public var east: Int = 2131362601

@JvmField
public var end: Int = com.evdenor.manager.R.id.end

@JvmField
public var flip: Int = R.id.flip

@JvmField
public var frost: Int = 2131362891

@JvmField
public var gone: Int = R.id.gone

@JvmField
public var honorRequest: Int = R.id.honorRequest

@JvmField
public var horizontal: Int = 2131362967

@JvmField
public var horizontal_only: Int = 2131362969

@JvmField
public var ignore: Int = R.id.ignore

@JvmField
public var ignoreRequest: Int = R.id.ignoreRequest

@JvmField
public var immediateStop: Int = 2131363100

@JvmField
public var included: Int = 2131363103

@JvmField
public var invisible: Int = R.id.invisible

@JvmField
public var jumpToEnd: Int = R.id.jumpToEnd

@JvmField
public var jumpToStart: Int = R.id.jumpToStart

@JvmField
public var layout: Int = R.id.layout

@JvmField
public var left: Int = com.evdenor.manager.R.id.left

@JvmField
public var linear: Int = R.id.linear

@JvmField
public var match_constraint: Int = 2131363646

@JvmField
public var match_parent: Int = 2131363647

@JvmField
public var middle: Int = R.id.middle

@JvmField
public var motion_base: Int = R.id.motion_base

@JvmField
public var neverCompleteToEnd: Int = 2131363784

@JvmField
public var neverCompleteToStart: Int = 2131363785

@JvmField
public var noState: Int = 2131363801

@JvmField
public var none: Int = com.evdenor.manager.R.id.none

@JvmField
public var normal: Int = com.evdenor.manager.R.id.normal

@JvmField
public var north: Int = 2131363811

@JvmField
public var overshoot: Int = 2131363922

@JvmField
public var packed: Int = R.id.packed

@JvmField
public var parent: Int = R.id.parent

@JvmField
public var parentRelative: Int = R.id.parentRelative

@JvmField
public var path: Int = R.id.path

@JvmField
public var pathRelative: Int = R.id.pathRelative

@JvmField
public var payu_sentry_key: Int = 2131953411

@JvmField
public var payu_sentry_package_name: Int = 2131953412

@JvmField
public var payu_sentry_url: Int = 2131953413

@JvmField
public var percent: Int = R.id.percent

@JvmField
public var position: Int = R.id.position

@JvmField
public var postLayout: Int = R.id.postLayout

@JvmField
public var rectangles: Int = R.id.rectangles

@JvmField
public var reverseSawtooth: Int = R.id.reverseSawtooth

@JvmField
public var right: Int = com.evdenor.manager.R.id.right

@JvmField
public var sawtooth: Int = R.id.sawtooth

/**
 * File-private like HEADER_SIZE, so it does not collide with the serialVersionUID declared in the
 * same package.
 */
private var serialVersionUID: Long = -533785617179540163L

@JvmField
public var sharedValueSet: Int = 2131364430

@JvmField
public var sharedValueUnset: Int = 2131364431

@JvmField
public var sin: Int = R.id.sin

@JvmField
public var skipped: Int = 2131364459

@JvmField
public var south: Int = 2131364473

@JvmField
public var spline: Int = R.id.spline

@JvmField
public var spread: Int = R.id.spread

@JvmField
public var spread_inside: Int = R.id.spread_inside

@JvmField
public var spring: Int = 2131364550

@JvmField
public var square: Int = R.id.square

@JvmField
public var standard: Int = com.evdenor.manager.R.id.standard

@JvmField
public var start: Int = com.evdenor.manager.R.id.start

@JvmField
public var startHorizontal: Int = R.id.startHorizontal

@JvmField
public var startVertical: Int = R.id.startVertical

@JvmField
public var staticLayout: Int = R.id.staticLayout

@JvmField
public var staticPostLayout: Int = R.id.staticPostLayout

@JvmField
public var status_bar_notification_info_overflow: Int = com.evdenor.manager.R.string.status_bar_notification_info_overflow

@JvmField
public var stop: Int = R.id.stop

@JvmField
public var top: Int = com.evdenor.manager.R.id.top

@JvmField
public var triangle: Int = R.id.triangle

@JvmField
public var vertical: Int = 2131365579

@JvmField
public var vertical_only: Int = 2131365580

@JvmField
public var view_transition: Int = 2131365625

@JvmField
public var visible: Int = R.id.visible

@JvmField
public var west: Int = 2131365655

@JvmField
public var wrap: Int = R.id.wrap

@JvmField
public var wrap_content: Int = R.id.wrap_content

@JvmField
public var wrap_content_constrained: Int = 2131365669

@JvmField
public var x_left: Int = 2131365673

@JvmField
public var x_right: Int = 2131365674

/**
 * EMPTY and TERMINATED both start as zero-length arrays of Disposable; as var fields, any caller
 * can replace either one.
 */
@JvmField
public var EMPTY: Array<Disposable> = emptyArray<Disposable>()

@JvmField
public var TERMINATED: Array<Disposable> = emptyArray<Disposable>()

/**
 * Records the owner on this view only and leaves its children and parents untouched; lookups from
 * descendants still find it through findViewTreeLifecycleOwner.
 */
@JvmName("set")
public fun android.view.View.setViewTreeLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    // The key is a resource id, which View.setTag(int, Object) requires; a later call overwrites
    // the previous owner, and passing null removes it so lookups from this view fall through to
    // its ancestors.
    setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner)
}

/**
 * Walks from this view itself up through each parent, stopping when the parent is null or is not a
 * View, such as the window root. Tags that are absent or of another type are skipped by the safe
 * cast, and because the sequence is lazy the walk ends at the first LifecycleOwner. For example,
 * if this view has no tag, its parent holds owner A and the grandparent holds owner B, the result
 * is A and the grandparent is never read; with no owner anywhere up the chain the result is null.
 */
@JvmName("get")
public fun android.view.View.findViewTreeLifecycleOwner(): LifecycleOwner? =
    generateSequence(this) { it.parent as? android.view.View }
        .mapNotNull { it.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner }
        .firstOrNull()
