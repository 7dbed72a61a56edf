/*
 * Draws a playback panel for the current audio and keeps it in step with the PlaybackState read
 * from the application object. PlaybackPanel decides whether the panel is shown. It works out the
 * panel geometry from the window insets, the top display cutout and the screen width, and builds
 * the remembered state the panel body needs: visibility, closing flag, stop timestamp and pending
 * restart job. PlayerControls lays out the phrase, the status line, a speed chip and the play and
 * stop buttons, and places PlaybackTimes and WaveformBars inside that layout. restartPlayback and
 * stopPlayback work on the same remembered holders, and stopPlayback calls setSystemBarsVisible
 * when the geometry is anchored.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public abstract class PlaybackUi {
    public static final int stable;
    public static final long accentColor;

    static {
        stable = 0;
        // Computed once in the static initializer by passing a fixed value through sv4.m. It
        // colours the waveform bars and the slow-speed chip's background, icon and label.
        accentColor = sv4.m(4284253951L);
    }

    /**
     * The panel body is composed only while visible is true. Each remembered object is read back
     * from composer.M(). A fresh object is built and handed to composer.j0 only when that read
     * returns the jc0.a marker, or when one of the composer.h, g, d or i checks tied to it returns
     * true.
     */
    public static final void PlaybackPanel(int changed, ti1 composer) {
        composer.b0(-999942487);
        if (composer.R(changed & 1, changed != 0)) {
            // The same PlaybackState is also read by PlayerControls and PlaybackTimes, so all
            // three show one playback.
            PlaybackState playback = ((HellaLingoApp) composer.k(AppLocals.APP)).getPlaybackState();
            // showPopup needs both a current audio and a hideCount of 0. A hideCount of 1 or more
            // keeps it false even while audio is set.
            boolean showPopup = playback.currentAudio() != null && playback.hideCount.g() == 0;

            Object obj = composer.M();
            Object empty = jc0.a;
            if (obj == empty) {
                obj = n71.B(Boolean.FALSE);
                composer.j0(obj);
            }
            // visible starts false. PlaybackPanel only reads it; it is passed to the f1, xo and so
            // objects built below.
            MutableState visible = (MutableState) obj;
            Boolean boolValueOf = showPopup;
            boolean showChanged = composer.h(showPopup);
            Object obj2 = composer.M();
            // f1 is rebuilt on first use or whenever composer.h(showPopup) returns true, so it is
            // built with the showPopup of that pass.
            if (showChanged || obj2 == empty) {
                obj2 = new f1(showPopup, visible, null, (byte) 2);
                composer.j0(obj2);
            }
            ru1.M((bi1) obj2, composer, boolValueOf);

            // This early return skips the registration at the end of the function, so this path
            // registers its own PanelRestart with tag 12.
            if (!(Boolean) visible.getValue()) {
                ga3 endScope = composer.t();
                if (endScope != null) {
                    endScope.d = new PanelRestart(changed, (byte) 12);
                }
                return;
            }

            View inv = (View) composer.k(oc.f);
            eq0 d = (eq0) composer.k(id0.h);
            Configuration config = (Configuration) composer.k(oc.a);
            boolean viewChanged = composer.g(inv);
            Object obj3 = composer.M();
            // Recomputed only on first use or when composer.g(inv) returns true. A view that is
            // not attached yields null root insets, insets then stays null, and imeBottomPx falls
            // back to 0 below.
            if (viewChanged || obj3 == empty) {
                WindowInsets windowInsets = inv.getRootWindowInsets();
                if (windowInsets != null) {
                    obj3 = bp4.c(windowInsets, inv);
                } else {
                    obj3 = null;
                }
                composer.j0(obj3);
            }
            bp4 insets = (bp4) obj3;

            boolean viewChanged2 = composer.g(inv);
            Object obj4 = composer.M();
            // Keyed on the view in the same way as the insets above. found stays null when there
            // are no root insets, no cutout or no bounding rects.
            if (viewChanged2 || obj4 == empty) {
                WindowInsets windowInsets2 = inv.getRootWindowInsets();
                DisplayCutout cutout;
                List<Rect> rects;
                Rect found = null;
                if (windowInsets2 != null && (cutout = windowInsets2.getDisplayCutout()) != null
                        && (rects = cutout.getBoundingRects()) != null) {
                    Iterator<Rect> it = rects.iterator();
                    while (it.hasNext()) {
                        Rect rect = it.next();
                        // first cutout that touches the top edge of the screen
                        if (rect.top <= 4 && rect.bottom > 0) {
                            // Example: a rect with top 0 and bottom 90 is taken. A rect with top
                            // 12 is skipped, and so is one with top 0 and bottom 0. The loop stops
                            // at the first match, so a later rect that also touches the top is
                            // ignored.
                            found = rect;
                            break;
                        }
                    }
                }
                obj4 = found;
                composer.j0(obj4);
            }
            Rect withinCutout = (Rect) obj4;

            ks1 statusBars;
            float imeBottomPx;
            // imeBottomPx is field b of insets.a.h(1). It is 0 when either insets or that value is
            // null.
            if (insets != null && (statusBars = insets.a.h(1)) != null) {
                imeBottomPx = statusBars.b;
            } else {
                imeBottomPx = 0.0F;
            }

            // The width comes from the configuration's screenWidthDp converted through d.B. It
            // does not come from the view's own size.
            float contentWidthPx = d.B(config.screenWidthDp);

            // The three checks are joined with | rather than ||, so every composer.d and
            // composer.g call runs on each pass, even after an earlier one has returned true.
            boolean geometryChanged = composer.d(contentWidthPx) | composer.d(imeBottomPx) | composer.g(withinCutout);
            Object obj5 = composer.M();
            if (geometryChanged || obj5 == empty) {
                obj5 = new PopupGeometry(contentWidthPx, imeBottomPx, withinCutout, d.b());
                composer.j0(obj5);
            }
            PopupGeometry mapRect = (PopupGeometry) obj5;
            float edgeMarginPx = mapRect.bounds.d;
            // Example: with d.b() at 3 and an edge margin of 30, jb2.t0 receives 3 * 40 + 30 =
            // 150.
            int showTop = jb2.t0(d.b() * 40.0F + edgeMarginPx);

            Object anchored = composer.k(oc.b);
            Activity activity;
            // Any value that is not an Activity leaves activity null, and setSystemBarsVisible
            // then returns without doing anything for this panel.
            if (anchored instanceof Activity) {
                activity = (Activity) anchored;
            } else {
                activity = null;
            }

            Object obj6 = composer.M();
            if (obj6 == empty) {
                // This holder and the ones below have no change checks. They are rebuilt only when
                // composer.M() returns the marker, and the same instances are passed to xo, so,
                // stopPlayback and restartPlayback.
                obj6 = wq4.a(0.0F);
                composer.j0(obj6);
            }
            zg reveal = (zg) obj6;

            Object obj7 = composer.M();
            if (obj7 == empty) {
                obj7 = n71.B(Boolean.FALSE);
                composer.j0(obj7);
            }
            MutableState closing = (MutableState) obj7;

            Object obj8 = composer.M();
            if (obj8 == empty) {
                // elapsed starts at 0. The first stopPlayback therefore sees a gap equal to the
                // whole current clock value, far above 750 ms, and never counts as a quick repeat.
                obj8 = new xx2(0L);
                composer.j0(obj8);
            }
            xx2 elapsed = (xx2) obj8;

            Object obj9 = composer.M();
            if (obj9 == empty) {
                obj9 = n71.B(Boolean.FALSE);
                composer.j0(obj9);
            }
            MutableState stopper = (MutableState) obj9;

            Object obj10 = composer.M();
            if (obj10 == empty) {
                obj10 = n71.B(Boolean.FALSE);
                composer.j0(obj10);
            }
            MutableState restartPending = (MutableState) obj10;

            Object obj11 = composer.M();
            if (obj11 == empty) {
                // stopPlayback later passes this scope to jb2.m0 together with its cp object.
                obj11 = ru1.X(composer);
                composer.j0(obj11);
            }
            CoroutineScope scope = (CoroutineScope) obj11;

            Object obj12 = composer.M();
            if (obj12 == empty) {
                // Starts null. restartPlayback cancels whatever Job it holds before running the
                // stop sequence.
                obj12 = n71.B(null);
                composer.j0(obj12);
            }
            MutableState pendingRestartJob = (MutableState) obj12;

            androidx.compose.ui.hapticfeedback.HapticFeedback cs = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(id0.l);

            Boolean boolValueOf2 = showPopup;
            // Also joined with |, so xo is rebuilt when any of these seven checks returns true.
            // The boxed showPopup is then passed with xo to ru1.M.
            boolean effectChanged = composer.h(showPopup) | composer.g(mapRect)
                    | composer.i(activity) | composer.i(inv) | composer.i(reveal)
                    | composer.i(playback) | composer.i(scope);
            Object obj13 = composer.M();
            if (effectChanged || obj13 == empty) {
                obj13 = new xo(
                    showPopup, mapRect, reveal, playback, scope,
                    pendingRestartJob, restartPending, stopper,
                    activity, inv, closing, elapsed,
                    visible, null
                );
                composer.j0(obj13);
            }
            ru1.M((bi1) obj13, composer, boolValueOf2);

            // The panel body is the so object. It receives every holder built above plus the
            // haptic feedback from id0.l, and is wrapped by ru1.n0 before going to hf.a with k0
            // and o43.
            hf.a(new k0((byte) 10), null, new o43(16, false), ru1.n0(-634494777,
                new so(
                    d, contentWidthPx, showTop, mapRect, reveal,
                    closing, stopper, showPopup,
                    playback, activity, inv, scope,
                    pendingRestartJob, restartPending, elapsed, visible,
                    cs
                ), composer), composer, 3456, 2);
        } else {
            // composer.R returned false, so composer.U is called and nothing is built on this
            // pass.
            composer.U();
        }
        // Runs on every path except the early return above. Tag 13 tells it apart from the tag-12
        // registration made there.
        ga3 endScope2 = composer.t();
        if (endScope2 != null) {
            endScope2.d = new PanelRestart(changed, (byte) 13);
        }
    }

    /**
     * Clears restartPending and stopper, and shows the system bars again when the geometry is
     * anchored. It then decides whether this stop is a quick repeat and launches cp. The check and
     * the new timestamp each read System.currentTimeMillis separately.
     */
    public static final void stopPlayback(
        PopupGeometry $mapRect, CoroutineScope $scope,
        MutableState $restartPending, MutableState $stopper, Activity $activity,
        View hostView, MutableState $closing, xx2 $elapsed,
        zg $reveal, PlaybackState $playback, MutableState $visible
    ) {
        $restartPending.setValue(false);
        $stopper.setValue(false);
        // Passing false takes the show path of setSystemBarsVisible. With a null activity nothing
        // happens.
        if ($mapRect.anchored) setSystemBarsVisible($activity, hostView, false);
        // a second stop within 750 ms of the previous one
        boolean hasStopFeedback = !((Boolean) $closing.getValue()).booleanValue()
            && System.currentTimeMillis() - $elapsed.g() < 750L;
        // hasStopFeedback is true only while closing is false and the previous stop was under 750
        // ms ago. With the last stamp at 10000 ms, a stop at 10600 ms gives 600 < 750 and counts;
        // one at 10800 ms gives 800 and does not. When it is false, closing is switched on
        // instead.
        if (!hasStopFeedback) {
            $closing.setValue(true);
        }
        // The stamp is written after the check, so the next call measures its 750 ms window from
        // this stop rather than from an earlier one. Example: stops at 10000, 10600 and 11200 ms
        // each compare a gap of 600 ms.
        $elapsed.h(System.currentTimeMillis());
        // cp is built from reveal, the hasStopFeedback result, playback and visible, and handed
        // with the scope to jb2.m0.
        jb2.m0($scope, null, new cp(
            $reveal, hasStopFeedback, $playback, $visible, null
        ), 3);
    }

    /**
     * Every call bumps stopCount and calls stop(), even when the panel stays up. Only when
     * showPopup is false does it go on to cancel the pending restart job and run the full stop
     * sequence in stopPlayback.
     */
    public static final void restartPlayback(
        boolean $showPopup, PlaybackState $playback, MutableState $pendingRestartJob,
        PopupGeometry $mapRect, CoroutineScope $scope, MutableState $restartPending,
        MutableState $stopper, Activity $activity, View hostView,
        MutableState $closing, xx2 $elapsed, zg $reveal,
        MutableState $visible
    ) {
        wx2 progressCounter = $playback.stopCount;
        progressCounter.h(progressCounter.g() + 1);
        $playback.stop();
        if ($showPopup) return;
        Job job = (Job) $pendingRestartJob.getValue();
        // A null value means there is nothing to cancel. A non-null Job is cancelled before
        // stopPlayback resets restartPending and stopper.
        if (job != null) {
            job.cancel(null);
        }
        stopPlayback(
            $mapRect, $scope, $restartPending, $stopper,
            $activity, hostView, $closing, $elapsed,
            $reveal, $playback, $visible
        );
    }

    /**
     * Returns at once when activity or its window is null. Picks a controller by SDK level (35 and
     * up, 30 to 34, below 30), calls controller.g(), then branches on controller.a. Case 0 works
     * through controller.h or controller.i; any other value casts controller.c to
     * WindowInsetsController and calls hide(1) or show(1). A true hide argument selects hiding.
     */
    public static final void setSystemBarsVisible(Activity activity, View view, boolean hide) {
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                v22 keyboardController = new v22(view);
                int sdk = Build.VERSION.SDK_INT;
                cp4 controller;
                if (sdk >= 35) {
                    controller = new ep4(window, keyboardController, (byte) 1);
                } else if (sdk >= 30) {
                    controller = new cp4(window, keyboardController, (byte) 1);
                } else {
                    controller = new cp4(window, keyboardController, (byte) 0);
                }
                controller.g();
                byte kind = controller.a;
                Object impl = controller.c;
                if (hide) {
                    switch (kind) {
                        case 0:
                            // The test 1 & type is nonzero only when type is 1. Of the ten values
                            // 1, 2, 4 … 512, only the first enters a branch, and that pass calls
                            // controller.h(4).
                            for (int type = 1; type <= 512; type <<= 1) {
                                if ((1 & type) != 0) {
                                    if (type != 1) {
                                        if (type != 2) {
                                            if (type == 8) {
                                                ((v22) ((v22) impl).i).w();
                                            }
                                        } else {
                                            controller.h(2);
                                        }
                                    } else {
                                        controller.h(4);
                                    }
                                }
                            }
                            break;
                        default:
                            ((WindowInsetsController) impl).hide(1);
                            break;
                    }
                    return;
                }
                switch (kind) {
                    case 0:
                        // As in the hide path, only type 1 passes the mask. Showing also clears
                        // window flag 1024 on controller.b after controller.i(4).
                        for (int type = 1; type <= 512; type <<= 1) {
                            if ((1 & type) != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type == 8) {
                                            ((v22) ((v22) impl).i).C();
                                        }
                                    } else {
                                        controller.i(2);
                                    }
                                } else {
                                    controller.i(4);
                                    controller.b.clearFlags(1024);
                                }
                            }
                        }
                        break;
                    default:
                        ((WindowInsetsController) impl).show(1);
                        break;
                }
            }
        }
    }

    /**
     * Lays out an elapsed label, a progress track and a remaining label in one row. The total
     * comes from timing().j when timing() is non-null, otherwise from totalSeconds. When both are
     * absent, only the track is drawn.
     */
    public static final void PlaybackTimes(boolean isLoadingProp, dh2 modifier, ti1 composer, int i) {
        composer.b0(-393640799);
        int i2;
        // The low flag bits come from the caller when (i & 6) is nonzero; otherwise composer.h
        // adds 4 for true and 2 for false. Example: i = 0, composer.h true and composer.g false
        // give 4 | 16 = 20. Since 20 & 19 = 16, not 18, the second argument to composer.R is true.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(isLoadingProp) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            PlaybackState playback = ((HellaLingoApp) composer.k(AppLocals.APP)).getPlaybackState();
            Object obj = composer.M();
            Object empty = jc0.a;
            if (obj == empty) {
                obj = new xx2(0L);
                composer.j0(obj);
            }
            xx2 elapsed = (xx2) obj;
            Boolean boolValueOf = isLoadingProp;
            Boolean playing = playback.isPaused();
            // (i2 & 14) == 4 holds when the isLoadingProp bits equal 4, which composer.h returning
            // true produces. fp is then rebuilt, as it also is when composer.i(playback) returns
            // true.
            boolean effectInvalidation = (i2 & 14) == 4 | composer.i(playback);
            Object newExpression = composer.M();
            if (effectInvalidation || newExpression == empty) {
                newExpression = new fp(isLoadingProp, playback, elapsed, null);
                composer.j0(newExpression);
            }
            // playing holds isPaused(), so it is true while playback is paused. ru1.N receives it
            // together with isLoadingProp and fp.
            ru1.N(boolValueOf, playing, (bi1) newExpression, composer);
            elapsed.g();
            LabelValuePair range = playback.timing();
            // Both time labels below depend on this value, so a null timing() together with a null
            // totalSeconds hides them.
            Double boxingTotalDouble = range != null ? Double.valueOf(((Number) range.j).doubleValue()) : playback.totalSeconds;
            float speedMultiplier;
            // speedMultiplier holds a played fraction. It is 1 while isLoadingProp is true;
            // otherwise it is timing().i / timing().j, else 1 when there is no current audio, else
            // playback.fraction. That result goes through d71.A with bounds 0 and 1. Example: i =
            // 30 and j = 120 give 0.25.
            if (isLoadingProp) {
                speedMultiplier = 1.0F;
            } else {
                LabelValuePair range2 = playback.timing();
                speedMultiplier = d71.A((float) (range2 != null
                        ? ((Number) range2.i).doubleValue() / ((Number) range2.j).doubleValue()
                        : playback.currentAudio() == null ? 1.0 : playback.fraction), 0.0F, 1.0F);
            }
            dh2 paddedModifier = jr3.f(modifier, 14.0F, 2);
            vu centerVertically = z5.u;
            vf3 rowPolicy = tf3.a(new zk(10.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            dh2 materializedModifier = wq4.N(composer, paddedModifier);
            dc0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, rowPolicy);
            j41.N(z5.H, composer, localMap);
            Integer boxedHash = hash;
            j41.N(z5.J, composer, boxedHash);
            j41.H(composer);
            j41.N(z5.G, composer, materializedModifier);
            if (boxingTotalDouble != null) {
                composer.a0(-900068106);
                // Example: a total of 125 s and a fraction of 0.4 give 50 for jb2.s0. If it
                // returns 50, the label reads 0:50, from 50 / 60 = 0 and 50 % 60 = 50.
                int secs = jb2.s0(boxingTotalDouble * speedMultiplier);
                q74.b(String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(secs / 60), Integer.valueOf(secs % 60)}, 2)), null, f80.b(0.45F, f80.d), eo3.t(11), null, le1.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            } else {
                composer.a0(-2132191227);
            }
            composer.r(false);
            dh2 trackModifier = qu1.q(jr3.d(new p02(1.0F, true), 4.0F), kf3.a);
            long textColor = f80.d;
            // DividerContent receives the same speedMultiplier as both labels, so the track and
            // the times use one fraction.
            sk0.c(ye3.m(trackModifier, f80.b(0.16F, textColor), ru1.A), null, ru1.n0(1702993447, new DividerContent(speedMultiplier), composer), composer, 3072, 6);
            if (boxingTotalDouble != null) {
                composer.a0(-900054708);
                // Remaining time uses 1 - speedMultiplier, with Math.max holding it at 0 or more.
                // With 125 s and 0.4, jb2.s0 gets 125 * 0.6 = 75, and a result of 75 prints -1:15.
                // While loading, the fraction is 1 and the product is 0.
                int secs = jb2.s0(Math.max(0.0, boxingTotalDouble.doubleValue() * (1.0F - speedMultiplier)));
                q74.b("-" + String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(secs / 60), Integer.valueOf(secs % 60)}, 2)), null, f80.b(0.45F, textColor), eo3.t(11), null, le1.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            } else {
                composer.a0(-2131754747);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new qo(isLoadingProp, modifier, i);
        }
    }

    // ── Sub-composables ──────────────────────────────────────────────

    public static final void ProgressIndicator(PopupGeometry $mapRect, float progress, boolean stopAvailable, ti1 composer, int i) {
        composer.b0(1413966560);
        int i2 = (composer.g($mapRect) ? 4 : 2) | i | (composer.d(progress) ? 32 : 16) | (composer.h(stopAvailable) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            // Progress at or below 0.002 draws nothing and returns here, whether or not an end
            // scope exists; lo with tag 0 is registered only when one does. Example: 0.001 stops
            // here, while 0.01 goes on to draw.
            if (progress <= 0.002F) {
                ga3 endScope = composer.t();
                if (endScope != null) {
                    endScope.d = new lo($mapRect, progress, stopAvailable, i, (byte) 0);
                    return;
                }
                return;
            }
            // This check is made on every pass, but mo has no change checks, so it captures the
            // value from its first build only.
            boolean supportsValueAnimation = Build.VERSION.SDK_INT >= 31;
            dh2 fillMax = jr3.c;
            Object layerBlock = composer.M();
            Object empty = jc0.a;
            if (layerBlock == empty) {
                layerBlock = new mo((byte) 0, supportsValueAnimation);
                composer.j0(layerBlock);
            }
            dh2 modifierE = ru1.e0(fillMax, (nh1) layerBlock);
            // A new BounceAnimation is built when any of three bit tests holds: stopAvailable at
            // 256, mapRect at 4, or progress at 32. Each bit is set by the composer checks above
            // or already by the caller in i.
            boolean roundedOuter = (i2 & 896) == 256 | (i2 & 14) == 4 | (i2 & 112) == 32;
            Object callbackRN = composer.M();
            if (roundedOuter || callbackRN == empty) {
                callbackRN = new BounceAnimation(stopAvailable, $mapRect, progress);
                composer.j0(callbackRN);
            }
            sk0.d(modifierE, (nh1) callbackRN, composer, 6);
        } else {
            composer.U();
        }
        ga3 endScope2 = composer.t();
        if (endScope2 != null) {
            endScope2.d = new lo($mapRect, progress, stopAvailable, i, (byte) 1);
        }
    }

    /**
     * Fills rect with colour f80.b, capping the radius at half the smaller of rect.d - rect.b and
     * rect.c - rect.a. Example: with sides 100 and 40 and a radius of 30, the radius becomes
     * min(30, 40 / 2) = 20.
     */
    public static final void drawRoundedRect(ww0 drawScope, ta3 rect, float radius) {
        long color = f80.b;
        long topLeft = rect.d();
        long size = rect.c();
        // The packed long repeats radius2's raw float bits in its upper and lower 32 bits. The
        // 0xffffffffL mask stops sign extension of the int from overwriting the upper half.
        float radius2 = Math.min(radius, Math.min(rect.d - rect.b, rect.c - rect.a) / 2.0F);
        // both corner radii packed into one long
        ww0.N(drawScope, color, topLeft, size, (long) Float.floatToRawIntBits(radius2) << 32 | Float.floatToRawIntBits(radius2) & 0xffffffffL, 240);
    }

    /**
     * Builds an outer column holding a top spacer, a row and the PlaybackTimes row. The row holds
     * the text column, the speed chip, the play box and the stop box. The speed chip calls
     * onPauseClicked, the play box calls stopClicked and the stop box calls onStopClicked; none of
     * them change playback here.
     */
    public static final void PlayerControls(
        PopupGeometry $mapRect, boolean isLoadingProp,
        lh1 stopClicked, lh1 onPauseClicked, lh1 onStopClicked, ti1 composer,
        int $changed
    ) {
        composer.b0(-354881725);
        int $dirty = $changed
            | (composer.g($mapRect) ? 4 : 2)
            | (composer.h(isLoadingProp) ? 32 : 16)
            | (composer.i(stopClicked) ? 256 : 128)
            | (composer.i(onPauseClicked) ? 2048 : 1024)
            | (composer.i(onStopClicked) ? 16384 : 8192);
        if (composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
            PlaybackState playback = ((HellaLingoApp) composer.k(AppLocals.APP)).getPlaybackState();
            eq0 d = (eq0) composer.k(id0.h);
            String audio = playback.currentAudio();
            ux2 ss = playback.speed;
            boolean hasText = audio != null;
            // The checks run in order, so isLoadingProp wins over loadingVoice, which wins over
            // paused. Example: not loading, voice ready, not paused and speed 0.75 give "Playing
            // slowly"; speed 1.0 gives "Playing".
            String statusText = isLoadingProp
                ? "Hear it again?"
                : ((Boolean) playback.loadingVoice.getValue()).booleanValue()
                    ? "Getting the voice\u2026"
                    : playback.isPaused()
                        ? "Paused"
                        : ss.g() < 1.0
                          ? "Playing slowly"
                          : "Playing";
            dh2 fillWidth = jr3.c;
            xk topArrangement = ru1.d;
            uu startAlignment = z5.w;
            w80 columnPolicy = v80.a(topArrangement, startAlignment, composer, 0);
            int k = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.m();
            dh2 materialized = wq4.N(composer, fillWidth);
            dc0.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            ca1 nodeFactory = a02.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            jb0 setMeasurePolicy = z5.I;
            j41.N(setMeasurePolicy, composer, columnPolicy);
            jb0 setLocalMap = z5.H;
            j41.N(setLocalMap, composer, compositionLocalMap);
            Integer boxedHash = k;
            jb0 setHash = z5.J;
            j41.N(setHash, composer, boxedHash);
            j41.H(composer);
            jb0 setModifier = z5.G;
            j41.N(setModifier, composer, materialized);
            // topOffsetPx from the geometry is converted through d.B0 and used as the height of a
            // spacer above the row.
            float topOffset = d.B0($mapRect.topOffsetPx);
            ah2 base = ah2.a;
            r81.g(composer, jr3.d(base, topOffset));
            dh2 rowModifier = sk0.c0(jr3.c(base, 1.0F).d(new p02(1.0F, true)), 22.0F, 0.0F, 14.0F, 0.0F, 10);
            vu centerVertically = z5.u;
            vf3 rowPolicy = tf3.a(new zk(10.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
            int k2 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap2 = composer.m();
            dh2 materialized2 = wq4.N(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            j41.N(setMeasurePolicy, composer, rowPolicy);
            j41.N(setLocalMap, composer, compositionLocalMap2);
            d63.q(k2, composer, setHash, composer);
            j41.N(setModifier, composer, materialized2);
            p02 weight = new p02(1.0F, true);
            w80 textColumnPolicy = v80.a(new zk(3.0F, true, new kx0((byte) 5)), startAlignment, composer, 6);
            int k3 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap3 = composer.m();
            dh2 materialized3 = wq4.N(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            j41.N(setMeasurePolicy, composer, textColumnPolicy);
            j41.N(setLocalMap, composer, compositionLocalMap3);
            d63.q(k3, composer, setHash, composer);
            j41.N(setModifier, composer, materialized3);
            String phraseText = (String) playback.currentPhrase.getValue();
            // Falls back to title() and then to a single space, so phraseText is never null when
            // its length is read below.
            if (phraseText == null) {
                phraseText = playback.title();
                if (phraseText == null) {
                    phraseText = " ";
                }
            }
            long pvdDefault = f80.d;
            // Over 26 characters the phrase uses size 14 with line height 17, otherwise size 18
            // with line height 22. Example: a 30-character phrase takes the smaller pair.
            long fontSizeSp = phraseText.length() > 26 ? eo3.t(14) : eo3.t(18);
            long lineHeightSp = eo3.t(phraseText.length() > 26 ? 17 : 22);
            le1 boldWeight = le1.m;
            q74.b(
                phraseText, null, pvdDefault, fontSizeSp, null, boldWeight, 0L, null, null,
                lineHeightSp, 2, false, 2, 0, null, composer, 1573248, 24960, 239530
            );
            vf3 statusRowPolicy = tf3.a(new zk(7.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
            int k4 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap4 = composer.m();
            dh2 materialized4 = wq4.N(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            j41.N(setMeasurePolicy, composer, statusRowPolicy);
            j41.N(setLocalMap, composer, compositionLocalMap4);
            d63.q(k4, composer, setHash, composer);
            j41.N(setModifier, composer, materialized4);
            // The bars animate only while there is a current audio and playback is not paused.
            WaveformBars(hasText && !playback.isPaused(), composer, 0);
            q74.b(
                statusText, null, f80.b(0.5F, pvdDefault), eo3.t(12), null, le1.l, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058
            );
            composer.r(true);
            composer.r(true);
            boolean isSlow = ss.g() < 1.0;
            dh2 chipSize = jr3.d(base, 30.0F);
            jf3 circle = kf3.a;
            dh2 chipClip = qu1.q(chipSize, circle);
            long accent = PlaybackUi.accentColor;
            // When the speed is under 1.0, chipColor is derived from accentColor; otherwise it is
            // derived from pvdDefault.
            long chipColor = isSlow ? f80.b(0.2F, accent) : f80.b(0.12F, pvdDefault);
            hm1 rectangle = ru1.A;
            dh2 speedChip = sk0.a0(
                d6.B(ye3.m(chipClip, chipColor, rectangle), false, null, onPauseClicked, 15),
                11.0F, 0.0F, 2);
            vf3 chipRowPolicy = tf3.a(new zk(4.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
            int k5 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap5 = composer.m();
            dh2 materialized5 = wq4.N(composer, speedChip);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            j41.N(setMeasurePolicy, composer, chipRowPolicy);
            j41.N(setLocalMap, composer, compositionLocalMap5);
            d63.q(k5, composer, setHash, composer);
            j41.N(setModifier, composer, materialized5);
            if (isSlow) {
                composer.a0(716256612);
                oo1.a(l91.y(), null, jr3.h(base, 12.0F), PlaybackUi.accentColor, composer, 3504, 0);
            } else {
                composer.a0(716345985);
            }
            composer.r(false);
            List speeds = PlaybackState.SPEEDS;
            double currentSpeed = ss.g();
            // Example: a speed of 0.8 shows 0.75× and marks the chip slow, 0.5 shows 0.5×, and
            // 1.25 shows 1×. Any speed under 0.75 shows 0.5×.
            String speedLabel = currentSpeed >= 1.0 ? "1\u00d7" : currentSpeed >= 0.75 ? "0.75\u00d7" : "0.5\u00d7";
            long speedColor = isSlow ? accent : f80.b(0.9F, pvdDefault);
            q74.b(
                speedLabel, null, speedColor, eo3.t(15), null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 262058
            );
            composer.r(true);
            dh2 playButton = d6.B(jr3.h(base, 44.0F), false, null, stopClicked, 15);
            wu center = z5.o;
            wb2 boxPolicy = kw.c(center, false);
            int k6 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap6 = composer.m();
            dh2 materialized6 = wq4.N(composer, playButton);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            j41.N(setMeasurePolicy, composer, boxPolicy);
            j41.N(setLocalMap, composer, compositionLocalMap6);
            d63.q(k6, composer, setHash, composer);
            j41.N(setModifier, composer, materialized6);
            // While loading, the button shows the d71.L icon at size 24 labelled "Play again".
            // When paused it shows b81.s labelled "Play", otherwise z81.z labelled "Pause", both
            // at size 28.
            np1 playIcon = isLoadingProp ? d71.L() : playback.isPaused() ? b81.s() : z81.z();
            String str = isLoadingProp ? "Play again" : playback.isPaused() ? "Play" : "Pause";
            oo1.a(playIcon, str, jr3.h(base, isLoadingProp ? 24.0F : 28.0F), pvdDefault, composer, 3072, 0);
            composer.r(true);
            dh2 stopButton = d6.B(jr3.i(base, 36.0F, 44.0F), false, null, onStopClicked, 15);
            wb2 boxPolicy2 = kw.c(center, false);
            int k7 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap7 = composer.m();
            dh2 materialized7 = wq4.N(composer, stopButton);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            j41.N(setMeasurePolicy, composer, boxPolicy2);
            j41.N(setLocalMap, composer, compositionLocalMap7);
            d63.q(k7, composer, setHash, composer);
            j41.N(setModifier, composer, materialized7);
            dh2 stopCircle = ye3.m(
                qu1.q(jr3.h(base, 28.0F), circle),
                f80.b(0.1F, pvdDefault), rectangle);
            wb2 boxPolicy3 = kw.c(center, false);
            int k8 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap8 = composer.m();
            dh2 materialized8 = wq4.N(composer, stopCircle);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            j41.N(setMeasurePolicy, composer, boxPolicy3);
            j41.N(setLocalMap, composer, compositionLocalMap8);
            d63.q(k8, composer, setHash, composer);
            j41.N(setModifier, composer, materialized8);
            np1 stopIcon = jb2.Z();
            long stopColor = f80.b(0.6F, pvdDefault);
            oo1.a(stopIcon, "Stop", jr3.h(base, 14.0F), stopColor, composer, 3504, 0);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // ($dirty >> 3) & 14 moves isLoadingProp's 32 or 16 down to 4 or 2, where
            // PlaybackTimes tests (i & 6) and (i2 & 14) == 4. OR-ing in 48 makes (i & 48) nonzero,
            // so PlaybackTimes skips its own composer.g(modifier) check. Example: 32 becomes 4 |
            // 48 = 52.
            PlaybackTimes(isLoadingProp, sk0.c0(sk0.a0(base, 26.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 22.0F, 7), composer, ($dirty >> 3) & 14 | 48);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new oo($mapRect, isLoadingProp, stopClicked, onPauseClicked, onStopClicked, $changed);
        }
    }

    /**
     * Draws five bars in a row of height 12. While activeProp is true, each bar is 9 * |sin(1.9i +
     * (1.2i + 4.6)t)| + 3 high, with t taken from elapsed in seconds, so heights stay between 3
     * and 12. Otherwise the bars use fixed rest heights, and f80.b gets 0.5 instead of 1.0.
     */
    public static final void WaveformBars(boolean activeProp, ti1 composer, int i) {
        Float restHeight = 3.0F;
        composer.b0(-708840269);
        int i2 = (composer.h(activeProp) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            Object obj = composer.M();
            Object empty = jc0.a;
            if (obj == empty) {
                obj = new xx2(0L);
                composer.j0(obj);
            }
            xx2 elapsed = (xx2) obj;
            Boolean boxingActive = activeProp;
            // vo is rebuilt on first use or when the activeProp bits test as 4, which composer.h
            // returning true produces. The same elapsed holder is handed to every rebuilt vo.
            boolean activeChanged = (i2 & 14) == 4;
            Object newExpression = composer.M();
            if (activeChanged || newExpression == empty) {
                newExpression = new vo(activeProp, elapsed, null, (byte) 1);
                composer.j0(newExpression);
            }
            ru1.M((bi1) newExpression, composer, boxingActive);
            // The rest heights 3, 5, 4, 6, 3 are used one per bar while inactive. The loop reads
            // indexes 0 to 4, so the list needs five entries.
            List ip = lt4.a0(new Float[]{restHeight, 5.0F, 4.0F, 6.0F, restHeight});
            ah2 base = ah2.a;
            dh2 rowModifier = jr3.d(base, 12.0F);
            vf3 rowPolicy = tf3.a(new zk(2.0F, true, new kx0((byte) 5)), z5.u, composer, 54);
            int k = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            dh2 materialized = wq4.N(composer, rowModifier);
            dc0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, rowPolicy);
            j41.N(z5.H, composer, localMap);
            Integer boxedHash = k;
            j41.N(z5.J, composer, boxedHash);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            composer.a0(2074664831);
            for (int i3 = 0; i3 < 5; i3++) {
                double currentTime = elapsed.g() / 1000.0;
                double index = i3;
                // Example: bar 2 at t = 1 s gives 3.8 + 7.0 = 10.8, and |sin 10.8| ≈ 0.98, so the
                // height is about 11.8. Each bar has its own phase 1.9i and rate 1.2i + 4.6, which
                // keeps neighbouring bars out of step.
                float wave = (float) Math.abs(Math.sin(index * 1.9 + (1.2 * index + 4.6) * currentTime));
                kw.a(ye3.m(qu1.q(jr3.d(jr3.l(base, 2.5F), activeProp ? 9.0F * wave + 3.0F : ((Number) ip.get(i3)).floatValue()),
                        kf3.a), f80.b(activeProp ? 1.0F : 0.5F, PlaybackUi.accentColor), ru1.A), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        ga3 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ro(activeProp, i, (byte) 0);
        }
    }
}
