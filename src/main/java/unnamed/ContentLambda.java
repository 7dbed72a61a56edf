/*
 * Collects many small composable bodies and a few plain callbacks behind one three-argument
 * function, and picks the body by the byte kind fixed at construction. The two captured objects,
 * first and second, change type with kind, and f casts them together with its arguments p1, p2 and
 * p3. Most kinds treat p2 as the composer ti1 and p3 as an int of change bits, draw through the
 * composer and return hg4.a. Kinds 21 and 23 return a dh2 modifier, kind 17 takes three Floats and
 * returns one, and kind 22 puts a typeface span on a Spannable. The drawing bodies share one
 * pattern: a value kept in the composer is reused unless an input is reported changed, and each
 * layout node is opened with d0 and closed by r(true) in nesting order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Callers must choose kind so that first and second hold the types its branch casts them to. A
 * mismatch is not caught when the object is built; it fails with ClassCastException only when f
 * runs.
 */
public final class ContentLambda implements ci1 {

    /**
     * Selects the branch of f. Values 0 through 28 each have their own body. Any other byte value,
     * negative ones included, falls to the default branch, which expects a String title in second
     * and a ct4 in first.
     */
    public final byte kind;

    /**
     * Captured value that f casts per kind: for example a SpeechPlayer for kinds 0, 3, 15 and 16,
     * a kz1 layout direction for kind 17, and a ct4 for the default branch.
     */
    public final Object first;

    /**
     * Second captured value, also cast per kind: a LessonItem for kind 15, the pn0 pager state for
     * kind 17, and the title String for the default branch.
     */
    public final Object second;

    /**
     * Shortcut for kind 15, the lesson-card body, which puts the player into first and the card
     * into second.
     */
    public ContentLambda(SpeechPlayer player, LessonItem card) {
        kind = 15;
        first = player;
        second = card;
    }

    /**
     * The parameters come in the order second, first, kind, which is the reverse of the field
     * order. A call with (a, b, k) therefore leaves first == b and second == a.
     */
    public ContentLambda(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }


    /**
     * Reads the shared constants once and then dispatches on kind. Branches 0 to 14, 16 and the
     * default are written inline; the rest pass the same three arguments to private helpers.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // jc0.a is the marker that values read by composer.M() are compared against. When the slot
        // holds it, nothing has been stored yet, so the branch builds the value and writes it back
        // with j0.
        Object empty = jc0.a;
        ah2 base = ah2.a;
        ca1 factory = a02.X;
        // hg4.a is the Unit that every drawing branch returns.
        Unit done = hg4.a;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) secondValue;
                SpeechPlayer player = (SpeechPlayer) firstValue;
                PaddingValues contentPadding = (PaddingValues) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                // Calling getClass() here serves only as a null check. A null padding throws
                // NullPointerException before the composer is touched; the same idiom appears on
                // the scope arguments of the other branches.
                contentPadding.getClass();
                // The low bits of changed describe the padding argument. When bits 1 and 2 are
                // both clear, the branch fills them in itself: 4 if composer.g reports the padding
                // as different, 2 otherwise. Example: changed 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= (!composer.g(contentPadding) ? 2 : 4);
                }
                // R receives bit 0 and whether the bits under mask 19 differ from 18. Only the
                // pattern 18 passes false: bit 4 and bit 1 set, bit 0 and bit 2 clear. Example:
                // changed 18 or 22 gives 18 and so false; 20, where bit 2 marks a changed padding,
                // gives 16 and so true.
                if (composer.R(changed & 1, ((changed & 19) != 18))) {
                    long currentTimeMillis = System.currentTimeMillis();

                    // The column modifier applies the padding to ah2.a through sk0.X and then
                    // chains jr3.c through d.
                    dh2 pad = sk0.X(base, contentPadding).d(jr3.c);
                    zv2 paddings = new zv2(20, 12, 20, 40);
                    uu centerHorizontally = z5.x;
                    // The bitwise | makes all three checks run on every pass. Each input is
                    // therefore recorded in the composer even after an earlier one has already
                    // reported a change.
                    boolean invalid = (
                            composer.i(arrayList)
                                    | composer.f(currentTimeMillis)
                                    | composer.i(player));
                    Object remembered = composer.M();
                    // yk0 is rebuilt only when one of the three inputs is reported changed or the
                    // slot is still empty. Otherwise the stored instance goes to i81.b again.
                    if (invalid || remembered == empty) {
                        remembered = new yk0(arrayList, currentTimeMillis, player);
                        composer.j0(remembered);
                    }

                    // i81.b receives the remembered yk0, cast to nh1, as its content, together
                    // with the padded modifier, the zv2 paddings and the z5.x alignment.
                    i81.b(
                            196608,
                            474,
                            centerHorizontally,
                            null,
                            null,
                            null,
                            (nh1) remembered,
                            composer,
                            null,
                            pad,
                            paddings,
                            false
                    );
                } else {
                    // U runs when R returns false. In that case none of this body is emitted on
                    // this pass; every branch below ends the same way.
                    composer.U();
                }
                return done;
            }
            case 1: {
                String errorMessage = (String) secondValue;
                String query = (String) firstValue;
                RowScope rowScope = (RowScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                rowScope.getClass();
                // Here bit 0 and mask 17 against 16 decide the outcome. Only 16 (bit 4 set, bit 0
                // clear) lets R skip the body; values such as 17 or 0 ask for it.
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    np1 imageVector;
                    // A null error selects icon sv4.O() and a label that d63.g builds from the
                    // query and the two quoted fragments. Any non-null message, even an empty one,
                    // selects l91.w() and the fixed retry text. The message itself is never shown.
                    if (errorMessage == null) {
                        imageVector = sv4.O();
                    } else {
                        imageVector = l91.w();
                    }

                    oo1.a(imageVector, null, jr3.h(base, 20), 0, composer, 432, 8);
                    r81.g(composer, jr3.l(base, 8));
                    q74.b(
                            errorMessage == null ? d63.g("Ask AI: “", query, "” in Greek") : "Try again",
                            null,
                            0,
                            eo3.t(17),
                            null,
                            le1.m,
                            0,
                            null,
                            null,
                            0,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            1597440,
                            24960,
                            241582
                    );
                } else {
                    composer.U();
                }
                return done;
            }
            case 2: {
                LabelValuePair outcome = (LabelValuePair) secondValue;
                // wakeLock is an androidx MutableState holding a Boolean. Its value is read on
                // each pass, so a change to it recomposes this row.
                MutableState wakeLock = (MutableState) firstValue;

                RowScope rowScope = (RowScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                rowScope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    // There are three exclusive outcomes, each inside its own a0 group key and
                    // closed with r(false). A true state shows c83.a. Otherwise a non-null outcome
                    // shows a result icon, and a null outcome leaves an empty group. The distinct
                    // keys keep one outcome's slots apart from another's.
                    if ((Boolean) wakeLock.getValue()) {
                        composer.a0(181393060);
                        dh2 dh = jr3.h(base, 20);

                        c83.a(dh, r84.f(composer), 2, 0l, 0, 0, composer, 390);
                        composer.r(false);
                    } else if (outcome != null) {
                        Object firstPart = outcome.i;
                        composer.a0(181552989);
                        // outcome.i must hold a Boolean. A null there throws when it is unboxed.
                        boolean correct = ((Boolean) firstPart).booleanValue();
                        // ru1.J is a static cache for the second icon. The correct case uses
                        // nc.o() and never reads or fills the cache.
                        np1 icon = ru1.J;
                        if (correct) {
                            icon = nc.o();
                        } else if (icon == null) {

                            // Sets up the builder with its name and four size values. The path
                            // below is added to it through lp1.a.
                            lp1 imageVectorBuilder = new lp1("Rounded.Dangerous", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0, 0, false, 96);

                            tt3 solidSolidColor = new tt3(f80.b);

                            // Each call appends to pathBuilder, and its list a is read only once
                            // the whole sequence has run. The calls stay in this exact order.
                            jl1 pathBuilder = new jl1((byte) 1);
                            pathBuilder.n(14.9f, 3.0f);
                            pathBuilder.j(9.1f);
                            pathBuilder.g(8.57f, 3.0f, 8.06f, 3.21f, 7.68f, 3.59f);
                            pathBuilder.m(
                                    -4.1f,
                                    4.1f
                            );
                            pathBuilder.g(3.21f, 8.06f, 3.0f, 8.57f, 3.0f, 9.1f);
                            pathBuilder.s(5.8f);
                            pathBuilder.h(0.0f, 0.53f,
                                    0.21f, 1.04f, 0.59f, 1.41f
                            );
                            pathBuilder.m(4.1f, 4.1f);
                            pathBuilder.g(8.06f, 20.79f,
                                    8.57f, 21.0f, 9.1f, 21.0f
                            );
                            pathBuilder.k(5.8f);
                            pathBuilder.h(0.53f, 0.0f, 1.04f, -0.21f,
                                    1.41f, -0.59f
                            );
                            pathBuilder.m(4.1f, -4.1f);
                            pathBuilder.g(20.79f,
                                    15.94f, 21.0f, 15.43f, 21.0f, 14.9f
                            );
                            pathBuilder.r(9.1f);
                            pathBuilder.h(0.0f, -0.53f,
                                    -0.21f, -1.04f, -0.59f, -1.41f
                            );
                            pathBuilder.m(-4.1f, -4.1f);
                            pathBuilder.g(15.94f, 3.21f,
                                    15.43f, 3.0f, 14.9f, 3.0f
                            );
                            pathBuilder.f();
                            pathBuilder.n(15.54f,
                                    15.54f
                            );
                            pathBuilder.l(15.54f, 15.54f);
                            pathBuilder.h(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            pathBuilder.l(12.0f, 13.41f);
                            pathBuilder.m(-2.12f,
                                    2.12f
                            );
                            pathBuilder.h(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            pathBuilder.m(0.0f,
                                    0.0f
                            );
                            pathBuilder.h(-0.39f, -0.39f,
                                    -0.39f, -1.02f, 0.0f, -1.41f
                            );
                            pathBuilder.l(10.59f,
                                    12.0f
                            );
                            pathBuilder.l(8.46f, 9.88f);
                            pathBuilder.h(-0.39f,
                                    -0.39f, -0.39f,
                                    -1.02f, 0.0f,
                                    -1.41f
                            );
                            pathBuilder.m(0.0f,
                                    0.0f
                            );
                            pathBuilder.h(0.39f,
                                    -0.39f, 1.02f,
                                    -0.39f, 1.41f,
                                    0.0f
                            );
                            pathBuilder.l(12.0f,
                                    10.59f
                            );
                            pathBuilder.m(
                                    2.12f,
                                    -2.12f
                            );
                            pathBuilder.h(0.39f, -0.39f,
                                    1.02f, -0.39f, 1.41f, 0.0f
                            );
                            pathBuilder.m(0.0f,
                                    0.0f
                            );
                            pathBuilder.h(0.39f, 0.39f,
                                    0.39f, 1.02f,
                                    0.0f, 1.41f
                            );
                            pathBuilder.l(13.41f, 12.0f);
                            pathBuilder.m(2.12f, 2.12f);
                            pathBuilder.g(15.93f,
                                    14.51f, 15.93f,
                                    15.15f,
                                    15.54f,
                                    15.54f
                            );
                            pathBuilder.f();
                            // lp1.a adds the collected list with a solid fill tt3 built from
                            // f80.b. b() then completes the builder into the np1 that is cached.
                            lp1.a(
                                    imageVectorBuilder,
                                    pathBuilder.a,
                                    solidSolidColor,
                                    null,
                                    1,
                                    0,
                                    2,
                                    1
                            );
                            icon = imageVectorBuilder.b();
                            ru1.J = icon;
                        }

                        // A correct answer tints the icon with r84.f and a wrong one with r84.e.
                        // Both are read as static values rather than through the composer.
                        long tint;
                        if (correct) {
                            tint = r84.f;
                        } else {
                            tint = r84.e;
                        }

                        oo1.a(icon, null, jr3.h(base, 24), tint, composer, 432, 0);
                        composer.r(false);
                    } else {
                        composer.a0(181758240);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return done;
            }
            case 3: {
                SoundEntry entry = (SoundEntry) secondValue;
                SpeechPlayer player = (SpeechPlayer) firstValue;

                ColumnScope columnScope = (ColumnScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;

                columnScope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {

                    // Arrangement for the outer row: zk with 14 and alignment z5.u. It is built
                    // before the node opens so it can be written into the node below.
                    vf3 rowPolicy = tf3.a(new zk(
                                    14.0f,
                                    true,
                                    new kx0((byte) 5)
                            ), z5.u, composer, 54
                    );
                    // The key hash is read from composer.T before d0 opens the node, and is later
                    // written into the node under z5.J.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    dh2 materialized = wq4.N(composer, base);

                    // dc0.c.getClass() throws if dc0.c is null and has no other effect on the
                    // result.
                    dc0.c.getClass();
                    // d0 opens a node that a later r(true) must close. S selects between l with
                    // a02.X and m0, and exactly one of them must run before the j41.N writes.
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    // The writes fill four slots of the node: z5.I gets the arrangement built
                    // above, z5.H the locals from m(), z5.J the key hash, and z5.G the modifier
                    // from wq4.N. j41.H sits between the J and G writes.
                    jb0 setPolicy = z5.I;
                    j41.N(setPolicy, composer, rowPolicy);
                    j41.N(z5.H, composer, locals);
                    Integer integer = keyHash;
                    jb0 setKeyHash = z5.J;
                    j41.N(setKeyHash, composer, integer);
                    j41.H(composer);
                    jb0 setModifier = z5.G;
                    j41.N(setModifier, composer, materialized);
                    // entry.b is drawn first inside the row, with jr3.l(base, 64) as its modifier
                    // and size eo3.t(30).
                    q74.b(
                            entry.b,
                            jr3.l(base, 64),
                            r84.d,
                            eo3.t(30),
                            null,
                            le1.o,
                            0,
                            null,
                            new l44(3),
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597488,
                            0,
                            261032
                    );

                    // p02(1, true) is turned into the modifier of the inner column by wq4.N below.
                    p02 weight = new p02(1, true);
                    w80 columnPolicy = v80.a(new zk(
                                    3,
                                    true,
                                    new kx0((byte) 5)
                            ), z5.w, composer, 6
                    );
                    // The inner node repeats the opening sequence. Here d63.q receives the key
                    // hash and the z5.J key, where the outer node calls j41.N and j41.H.
                    int innerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocals = composer.m();
                    dh2 innerMaterialized = wq4.N(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    j41.N(setPolicy, composer, columnPolicy);
                    j41.N(z5.H, composer, innerLocals);
                    d63.q(innerKeyHash, composer, setKeyHash, composer);
                    j41.N(setModifier, composer, innerMaterialized);
                    q74.b(
                            entry.c,
                            null,
                            0,
                            eo3.t(17),
                            new je1(1),
                            le1.m,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597440,
                            0,
                            262030
                    );
                    q74.b(
                            entry.d,
                            null,
                            r84.f(composer),
                            eo3.t(13),
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24576,
                            0,
                            262122
                    );
                    // The fields e, f and g are joined with a spaced middle dot. For values A, B
                    // and C the line reads "A · B · C".
                    q74.b(
                            entry.e + " · " + entry.f + " · " + entry.g,
                            null,
                            0,
                            eo3.t(15),
                            null,
                            le1.l,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597440,
                            0,
                            262062
                    );
                    // This r(true) closes the inner column, so the icon that follows sits beside
                    // it in the outer row. The final r(true) closes the row.
                    composer.r(true);
                    // The icon depends on ru1.S applied to player.c() and entry.a: true selects
                    // d91.E() and false selects km4.b().
                    oo1.a(ru1.S(player.c(), entry.a)
                                    ? d91.E()
                                    : km4.b(),
                            null,
                            null,
                            r84.a(composer),
                            composer,
                            48,
                            4
                    );
                    composer.r(true);
                } else {
                    composer.U();
                }
                return done;
            }
            case 4: {
                LetterInfo current = (LetterInfo) secondValue;
                LetterInfo other = (LetterInfo) firstValue;
                RowScope rowScope = (RowScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;

                rowScope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    np1 b = km4.b();
                    // jb2.f0(current) supplies the icon tint here. It is computed again below for
                    // the label color, so both follow the current letter.
                    long f0 = jb2.f0(current);
                    oo1.a(b, null, jr3.h(base, 18), f0, composer, 432, 0);
                    r81.g(composer, jr3.h(base, 6));
                    // The label names the current letter first and then the other one. For i
                    // values X and Y it reads "Compare: X · Y".
                    q74.b(
                            "Compare: " + current.i + " · " + other.i,
                            null,
                            jb2.f0(current),
                            0,
                            null,
                            le1.m,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1572864,
                            0,
                            262074
                    );
                } else {
                    composer.U();
                }
                return done;
            }
            case 5: {
                f34 tab = (f34) secondValue;
                SaveableStateHolder iconProvider = (SaveableStateHolder) firstValue;

                bm2 entry = (bm2) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;

                entry.getClass();
                // Bits 1 and 2 for the bm2 entry are filled from composer.g when the caller left
                // them clear. The R test below then uses mask 19 against 18.
                if ((changed & 6) == 0) {
                    changed |= (!composer.g(entry) ? 2 : 4);
                }
                if (composer.R(changed & 1, ((changed & 19) != 18))) {
                    // The key joins tab.name() and entry.b with a slash; for example HOME and 7
                    // give "HOME/7". Only a change that g reports for this joined string, or an
                    // empty slot, creates a new pk.
                    String key = tab.name() + "/" + entry.b;
                    boolean invalid = composer.g(key);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // pk captures iconProvider together with the key. iconProvider itself is
                        // not among the checked inputs, so the stored pk stays while the key is
                        // unchanged.
                        remembered = new pk(iconProvider, key);
                        composer.j0(remembered);
                    }
                    pk holder = (pk) remembered;
                    // The holder reaches the content through w72.a.provides. The content is an lk
                    // over the entry (variant 0), wrapped by ru1.n0 under group key 1738583626.
                    sv4.o(
                            w72.a.provides(holder), ru1.n0(
                                    1738583626, new lk(entry, (byte) 0), composer
                            ), composer, 48
                    );
                } else {
                    composer.U();
                }
                return done;
            }
            case 6: {
                MutableState sheetState = (MutableState) secondValue;
                State err = (State) firstValue;
                LazyItemScope itemScope = (LazyItemScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;

                itemScope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    // dz1.b receives only whether err currently holds a non-null CourseCatalog;
                    // the catalog itself is not passed. A null value casts without error and gives
                    // false.
                    boolean booleanValue = (CourseCatalog) err.getValue() != null;
                    boolean booleanValue2 = composer.g(sheetState);
                    Object remembered = composer.M();
                    if (booleanValue2 || remembered == empty) {
                        // c9 wraps sheetState with variant byte 4. It is rebuilt only when g
                        // reports sheetState changed or the slot is empty.
                        remembered = new c9(sheetState, (byte) 4);
                        composer.j0(remembered);
                    }
                    dz1.b(booleanValue, (lh1) remembered, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 7: {
                List options = (List) secondValue;
                MutableState selected = (MutableState) firstValue;

                LazyItemScope scope = (LazyItemScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;

                scope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    // labels gets its initial capacity from z70.o0(options, 10) and is filled with
                    // each option's j field cast to String. Option order is kept, so label
                    // positions match selectedIndex.
                    ArrayList labels = new ArrayList(
                            z70.o0(
                                    options, 10
                            )
                    );

                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        labels.add((String) ((LabelValuePair) it.next()).j);
                    }
                    Iterator it2 = options.iterator();
                    int position = 0;
                    int selectedIndex = -1;
                    // Finds the position of the first option for which ru1.S(option.i, selected
                    // value) holds, and breaks at that match. selectedIndex stays -1 when nothing
                    // matches or the list is empty. Example: if S first holds for the second
                    // option, position has reached 1 and selectedIndex becomes 1.
                    while (true) {
                        if (it2.hasNext()) {
                            if (ru1.S(((LabelValuePair) it2.next()).i, (String) selected.getValue())) {
                                selectedIndex = position;
                                break;
                            }
                            position++;
                        } else {
                            break;
                        }
                    }
                    boolean invalid = composer.g(selected);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // Only a change that g reports for selected, or an empty slot, rebuilds
                        // i30. The options list is captured when i30 is created.
                        remembered = new i30(options, selected, (byte) 0);
                        composer.j0(remembered);
                    }
                    // pu3.b receives the labels, the index found above (possibly -1), the
                    // remembered i30 as callback, and a padding from sk0.c0.
                    pu3.b(
                            labels, selectedIndex, (nh1) remembered,
                            sk0.c0(base, 0, 0, 0, 16, 7), composer, 3072, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 8: {
                nh1 builder = (nh1) secondValue;
                hg0 style = (hg0) firstValue;

                ColumnScope columnScope = (ColumnScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;

                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    Object remembered = composer.M();

                    // The ig0 is created once for this slot with no inputs, and is reused on every
                    // later pass.
                    if (remembered == empty) {
                        remembered = new ig0();
                        composer.j0(remembered);
                    }
                    ig0 content = (ig0) remembered;
                    // The reused instance's list a is emptied before builder.b fills it again, so
                    // items from an earlier pass are not carried into this one. content.a then
                    // draws the list with style.
                    content.a.clear();
                    builder.b(content);
                    content.a(style, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 9: {
                cm2 destination = (cm2) secondValue;
                bm2 entry = (bm2) firstValue;

                // This branch works on the raw arguments with no scope cast, and p1 is never read.
                // The same bit-0 and mask-17 test decides whether destination.b.f draws entry or U
                // is called.
                if (((ti1) p2).R(((int) p3) & 1, ((((int) p3) & 17) != 16))) {
                    destination.b.f(entry, (ti1) p2, 0);
                } else {
                    ((ti1) p2).U();
                }
                return done;
            }
            case 10: {
                MutableState state = (MutableState) firstValue;
                ak4 item = (ak4) secondValue;

                LazyItemScope scope = (LazyItemScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                scope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    // sv4.u receives content that ru1.n0 builds under group key 1687043012 from a
                    // w lambda capturing item and state (variant 18).
                    sv4.u(
                            ru1.n0(
                                    1687043012, new w(item, state, (byte) 18),
                                    composer
                            ), composer, 6
                    );
                } else {
                    composer.U();
                }
                return done;
            }
            case 11: {
                List items = (List) secondValue;
                gq4 category = (gq4) firstValue;

                LazyItemScope scope = (LazyItemScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                scope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {

                    // Builds a count header from items.size() and the lower-cased category.b().
                    // Example: 3 items with the label Words give "3 words".
                    int size = items.size();
                    String label = category.b();

                    String lowerCase = label.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    sv4.C(
                            size + " " + lowerCase,
                            sk0.c0(sv4.J(), 0, 0, 0, 8, 7)
                            , composer, 0
                    );
                } else {
                    composer.U();
                }
                return done;
            }
            case 12: {
                PracticeType pictureIsPublic = (PracticeType) secondValue;
                ol2 onGetPicture = (ol2) firstValue;
                ColumnScope columnScope = (ColumnScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                columnScope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    np1 arrowDropDown = b81.s();
                    long tint = pictureIsPublic.c(composer);
                    // u wraps onGetPicture (variant 7) and is reused until i reports onGetPicture
                    // changed. It is passed to wq4.i as the callback, together with the fixed
                    // label, icon b81.s() and the tint from pictureIsPublic.c.
                    boolean invalid = composer.i(onGetPicture);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        remembered = new u(onGetPicture, (byte) 7);
                        composer.j0(remembered);
                    }

                    wq4.i(
                            "Get a picture", arrowDropDown,
                            tint, false, 0, (lh1) remembered, composer, 6, 24
                    );
                } else {
                    composer.U();
                }
                return done;
            }
            case 13: {
                ab0 content = (ab0) secondValue;
                nh1 navigateUp = (nh1) firstValue;

                ColumnScope columnScope = (ColumnScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                columnScope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    // The scroll state from wq4.V is combined with ah2.a by wq4.Y with true, and
                    // sk0.W is then applied. The result becomes the modifier of the box node
                    // opened below, whose policy is kw.c(z5.k, false).
                    jj3 scrollState = wq4.V(composer);
                    dh2 width = wq4.Y(base, scrollState, true);
                    dh2 paddingHorizontal = sk0.W(width);
                    wb2 leftEnd = kw.c(z5.k, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();

                    dh2 materialized = wq4.N(composer, paddingHorizontal);
                    dc0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    j41.N(z5.I, composer, leftEnd);
                    j41.N(z5.H, composer, locals);
                    Integer integer = keyHash;
                    j41.N(z5.J, composer, integer);
                    j41.H(composer);
                    j41.N(z5.G, composer, materialized);
                    // content.f draws navigateUp inside the open node, before r(true) closes it.
                    content.f(navigateUp, composer, 0);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return done;
            }
            case 14: {
                d51 entry = (d51) secondValue;
                kg1 facets = (kg1) firstValue;

                ColumnScope columnScope = (ColumnScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                columnScope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    // facets.h is looked up by entry.a. A missing key leaves info null, so
                    // trademark is null and vl.f receives that null.
                    gj info = (gj) facets.h.get(entry.a);
                    String trademark = info != null ? info.b : null;
                    boolean invalid = composer.i(facets) | composer.i(entry);
                    Object remembered = composer.M();
                    if (invalid || remembered == empty) {
                        // x1 (variant 21) captures facets and entry, and is rebuilt if i reports
                        // either one changed.
                        remembered = new x1(facets, entry, (byte) 21);
                        composer.j0(remembered);
                    }
                    vl.f(
                            entry,
                            false,
                            false,
                            true,
                            true,
                            trademark,
                            (nh1) remembered,
                            composer,
                            28088,
                            0
                    );
                    // After the entry comes r81.g with jr3.d(base, 70) as its modifier.
                    r81.g(composer, jr3.d(base, 70));
                } else {
                    composer.U();
                }
                return done;
            }
            case 15:
                // Kind 15 is the only kind that the two-argument constructor produces.
                return renderCardContent(p1, p2, p3);
            case 16: {
                // The four z5 keys are cached in locals because they are written again for every
                // item node inside the loop.
                jb0 setModifier = z5.G;
                jb0 setKeyHash = z5.J;
                jb0 setLocals = z5.H;
                jb0 setPolicy = z5.I;
                d21 card = (d21) secondValue;
                SpeechPlayer player = (SpeechPlayer) firstValue;

                LazyItemScope itemScope = (LazyItemScope) p1;
                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                uu centerHorizontaly = z5.w;

                itemScope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    w80 columnPolicy = v80.a(
                            new zk(
                                    8,
                                    true,
                                    new kx0((byte) 5)
                            ), centerHorizontaly, composer, 6
                    );
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    dh2 materialized = wq4.N(composer, base);
                    dc0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    j41.N(setPolicy, composer, columnPolicy);
                    j41.N(setLocals, composer, locals);
                    j41.N(setKeyHash, composer, keyHash);
                    j41.H(composer);
                    j41.N(setModifier, composer, materialized);
                    // Group key -173748877 wraps the whole item loop and is closed by the r(false)
                    // after it, before r(true) closes the column. The loop emits one node per
                    // entry of card.d, in list order.
                    composer.a0(-173748877);
                    // card.d is cast to List<d82> without a check. An element of another type
                    // throws when the loop assigns it to item.
                    for (d82 item : (List<d82>) card.d) {
                        dh2 fillWidth = jr3.c(base, 1f);
                        // The ah1 click action is stored in a separate slot for each item, and is
                        // rebuilt when i reports player or that item changed.
                        boolean invalid = composer.i(player) | composer.i(item);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new ah1(player, item, (byte) 1);
                            composer.j0(remembered);
                        }
                        // d6.B attaches the remembered ah1 to the full-width modifier, and each
                        // item node uses the result as its own modifier.
                        dh2 clickable = d6.B(fillWidth, false, null, (lh1) remembered, 15);

                        w80 itemPolicy = v80.a(
                                new zk(
                                        1f,
                                        true,
                                        new kx0((byte) 5)
                                ), centerHorizontaly, composer, 6
                        );
                        int itemKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap itemLocals = composer.m();
                        dh2 material = wq4.N(composer, clickable);
                        dc0.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        j41.N(setPolicy, composer, itemPolicy);
                        j41.N(setLocals, composer, itemLocals);
                        j41.N(setKeyHash, composer, itemKeyHash);
                        j41.H(composer);
                        j41.N(setModifier, composer, material);
                        // item.a is drawn with style s84.c(16, le1.m), and item.b is drawn below
                        // it in size eo3.t(12) and color r84.f(composer).
                        q74.b(
                                item.a,
                                null, 0, 0,
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                s84.c(
                                        16,
                                        le1.m
                                ),
                                composer,
                                0,
                                0,
                                131070
                        );
                        String subtitle = item.b;
                        q74.b(
                                subtitle, null, r84.f(composer),
                                eo3.t(12),
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                24576,
                                0,
                                262122
                        );
                        // Closes this item's node. Each pass of the loop opens and closes exactly
                        // one node, which keeps the nesting balanced.
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return done;
            }
            case 17:
                return computeSwipeOffset(p1, p2, p3);
            case 18:
                return renderUnitList(p1, p2, p3);
            case 19:
                return renderActionChip(p1, p2, p3);
            case 20:
                return renderCoverList(p1, p2, p3);
            case 21:
                return rememberStateModifier(p1, p2, p3);
            case 22:
                return applyTypefaceSpan(p1, p2, p3);
            case 23:
                return pointerModifier(p1, p2, p3);
            case 24:
                return renderTextField(p1, p2, p3);
            case 25:
                return renderChipRow(p1, p2, p3);
            case 26:
                return renderLabel(p1, p2, p3);
            case 28:
                return renderCefrLevels(p1, p2, p3);
            case 27:
                return renderKeyedRow(p1, p2, p3);
            // Any kind not listed above, including 29 and higher or negative values, lands here
            // and expects a String in second and a ct4 in first.
            default: {
                String title = (String) secondValue;
                ct4 onTouchTarget = (ct4) firstValue;
                LazyItemScope itemScope = (LazyItemScope) p1;

                ti1 composer = (ti1) p2;
                int changed = (int) p3;
                itemScope.getClass();
                if (composer.R(changed & 1, ((changed & 17) != 16))) {
                    w80 columnPolicy = v80.a(new zk(
                                    6,
                                    true,
                                    new kx0((byte) 5)
                            ), z5.w, composer, 6
                    );
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    dh2 materialized = wq4.N(composer, base);
                    dc0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    j41.N(z5.I, composer, columnPolicy);
                    j41.N(z5.H, composer, locals);
                    Integer integer = keyHash;
                    j41.N(z5.J, composer, integer);
                    j41.H(composer);
                    j41.N(z5.G, composer, materialized);
                    q74.b(
                            title,
                            null, 0, 0,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            s84.c(
                                    17,
                                    le1.k
                            ),
                            composer,
                            0,
                            0,
                            131070
                    );
                    // ct4.l is optional. When it is null, only an empty group with key -1585382187
                    // is opened; otherwise key -1585382186 wraps the subtitle text. The r(false)
                    // after the branch closes whichever group was opened.
                    String subtitle = onTouchTarget.l;
                    if (subtitle == null) {
                        composer.a0(-1585382187);
                    } else {
                        composer.a0(-1585382186);
                        q74.b(
                                subtitle,
                                null,
                                r84.f(composer),
                                eo3.t(13),
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                24576,
                                0,
                                262122
                        );
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return done;
            }

        }
    }

    /**
     * Builds a row holding a weighted text column, a p93.h tap target and a trailing icon for the
     * lesson card. The row opens at the top and is closed by the last r(true).
     */
    private Object renderCardContent(Object p1, Object p2, Object p3) {
        SpeechPlayer player = (SpeechPlayer) first;
        LessonItem card = (LessonItem) second;
        ColumnScope columnScope = (ColumnScope) p1;
        ti1 composer = (ti1) p2;
        int i = (int) p3;
        columnScope.getClass();
        if (composer.R(i & 1, ((i & 17) != 16))) {

            vf3 rowPolicy = tf3.a(new zk(
                            8,
                            true,
                            new kx0((byte) 5)
                    ), z5.t, composer, 6
            );
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            ah2 centerHorizontaly = ah2.a;
            dh2 centerVertically = wq4.N(composer, centerHorizontaly);
            dc0.c.getClass();
            composer.d0();

            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }

            jb0 setPolicy = z5.I;
            j41.N(setPolicy, composer, rowPolicy);
            jb0 setLocals = z5.H;
            j41.N(setLocals, composer, locals);
            jb0 setKeyHash = z5.J;
            j41.N(setKeyHash, composer, keyHash);
            j41.H(composer);
            jb0 setModifier = z5.G;
            j41.N(setModifier, composer, centerVertically);

            // The column's modifier comes from p02(1, true) through wq4.N, as in kind 3, with an
            // arrangement of spacing 4 and alignment z5.w.
            p02 weight = new p02(1, true);
            w80 columnPolicy = v80.a(new zk(
                            4,
                            true,
                            new kx0((byte) 5)
                    ), z5.w, composer, 6
            );
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            dh2 columnModifier = wq4.N(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, columnPolicy);
            j41.N(setLocals, composer, columnLocals);
            d63.q(columnKeyHash, composer, setKeyHash, composer);
            j41.N(setModifier, composer, columnModifier);

            // The card text is drawn in fields b, c, d order: b with style s84.c(20, le1.n), c in
            // r84.f(composer) with je1(1), and d with le1.l at size 15.
            String title = card.b;
            q74.b(
                    title,
                    null, 0, 0,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    s84.c(
                            20,
                            le1.n
                    ),
                    composer,
                    0,
                    0,
                    131070
            );
            String c = card.c;
            q74.b(
                    c,
                    null, r84.f(composer),
                    eo3.t(15),
                    new je1(1),
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24576, 0,
                    262090
            );
            String b = card.d;
            long t = eo3.t(15);
            q74.b(
                    b,
                    null, 0,
                    t,
                    null,
                    le1.l,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440, 0,
                    262062
            );
            // An empty card.e opens group -1400318303 and closes it at once; otherwise group
            // -1400410559 holds the e text, indented by sk0.c0. A null card.e throws at length().
            if (card.e.length() > 0) {
                composer.a0(-1400410559);
                String e = card.e;
                q74.b(
                        e,
                        sk0.c0(
                                centerHorizontaly,
                                0, 2, 0, 0, 13
                        ),
                        r84.f(composer),
                        eo3.t(13),
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24624,
                        0,
                        262120
                );
                composer.r(false);
            } else {
                composer.a0(-1400318303);
                composer.r(false);
            }
            // Closes the text column, so the button and icon that follow belong to the outer row.
            composer.r(true);

            // i31 (variant 24) is the click action for p93.h. It is rebuilt when i reports player
            // or card changed.
            boolean invalid = composer.i(player) | composer.i(card);
            Object remembered = composer.M();
            if (invalid || remembered == jc0.a) {
                remembered = new i31(player, card, (byte) 24);
                composer.j0(remembered);
            }
            // p93.h receives the click action and content that ru1.n0 builds under group key
            // 1471258409 from a w lambda over player and card (variant 26).
            p93.h(
                    (lh1) remembered,
                    null,
                    false,
                    null,
                    null,
                    ru1.n0(1471258409, new w(player, card, (byte) 26), composer), composer, 1572864, 62
            );
            // The trailing icon is d91.J() tinted with r84.h(composer), indented by sk0.c0 with
            // 12.
            np1 icon = d91.J();
            long tint = r84.h(composer);
            oo1.a(
                    icon, null,
                    sk0.c0(
                            centerHorizontaly,
                            0, 12, 0, 0, 13
                    ), tint, composer, 432, 0
            );
            composer.r(true);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Chooses which of two targets a released drag settles on. p1 is the velocity and p2, p3 are
     * the lower and upper candidates, all boxed Floats; the result is one of the two, boxed again.
     * A fast fling decides by its sign, and a slow one by how far the current offset has moved.
     */
    private Object computeSwipeOffset(Object p1, Object p2, Object p3) {
        kz1 layoutDirection = (kz1) first;
        pn0 pagerState = (pn0) second;
        float velocity = (float) (Float) p1;
        float lowerTarget = (float) (Float) p2;
        float upperTarget = (float) (Float) p3;
        // forward comes from u41.E on the velocity and may be inverted just below. It only matters
        // in the slow cases.
        boolean forward = u41.E(pagerState, velocity);
        ku2 anchorsOrientation = pagerState.m().e;
        int direction = 0;
        // Horizontal layouts in right-to-left direction flip the swipe direction
        if (anchorsOrientation != ku2.Vertical && layoutDirection != kz1.Ltr) {
            forward = !forward;
        }
        // offset is u41.t divided by pagerState.m().b. A count of 0 yields 0 rather than the
        // infinite or NaN result that float division by zero would give.
        int cntFullSnaps = pagerState.m().b;
        float offset;
        if (cntFullSnaps == 0) {
            offset = 0f;
        } else {
            offset = u41.t(pagerState) / cntFullSnaps;
        }
        // fraction keeps only the part after the decimal point and carries offset's sign, because
        // the int cast truncates toward zero. Example: 2.7 gives 0.7, and -1.3 gives -0.3.
        float fraction = offset - (int) offset;
        eq0 density = pagerState.n;

        // direction 0 means slow, 1 a fast positive fling and 2 a fast negative one, with
        // density.B(400f) as the speed bound. A NaN velocity fails the < test, so it counts as
        // fast and, failing > 0 too, as negative.
        if (!(Math.abs(velocity) < density.B(400f))) {
            if (velocity > 0f) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // Past the middle of a step, the upper target wins when forward is true; otherwise the
            // lower one stays.
            if (Math.abs(fraction) > 0.5f) {
                if (forward) {
                    lowerTarget = upperTarget;
                }
            } else {
                // threshold is the smaller of density.B(56f) and half of o(), taken as a fraction
                // of o(). Example: with B(56f) = 147 and o() = 1000, threshold = 147 / 1000 =
                // 0.147.
                float currentBarSize = Math.abs(offset);
                eq0 thresholdDensity = pagerState.n;
                float threshold = Math.abs(Math.min(thresholdDensity.B(56f), pagerState.o() / 2f) / pagerState.o());
                // At or above the threshold, upper is chosen when forward is false. Below it,
                // upper is chosen unless lower has the smaller magnitude, so ties go to upper.
                // Example: below the threshold with lower -0.2 and upper 0.8, |lower| < |upper|
                // holds and lower is returned.
                if (currentBarSize >= threshold ? !forward
                        : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                    lowerTarget = upperTarget;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerTarget = 0f;
            }
        } else {
            lowerTarget = upperTarget;
        }
        // lowerTarget now holds the chosen target and is boxed to Float for the Object return.
        return lowerTarget;
    }

    /**
     * Draws a column with one sv4.y divider and one row for each (CourseLevel, Lesson) pair in
     * second. Each row shows a status icon, the lesson text and a unit line. onNavigate maps a
     * unit key to the Set used to test whether the lesson counts as mastered.
     */
    private Object renderUnitList(Object p1, Object p2, Object p3) {
        jb0 setModifier = z5.G;
        jb0 setKeyHash = z5.J;
        jb0 setLocals = z5.H;
        jb0 setPolicy = z5.I;
        ArrayList arrayList = (ArrayList) second;
        nh1 onNavigate = (nh1) first;
        Object itemScope = p1;
        ti1 composer = (ti1) p2;
        int i = (int) p3;
        uu centerHorizontaly = z5.w;

        itemScope.getClass();
        if (composer.R(i & 1, ((i & 17) != 16))) {
            // The column arrangement is ru1.d with alignment z5.w; unlike the other columns here,
            // no zk spacing is built.
            w80 columnPolicy = v80.a(
                    ru1.d,
                    centerHorizontaly, composer, 0
            );

            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            ah2 base = ah2.a;
            dh2 materialized = wq4.N(composer, base);
            dc0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, columnPolicy);
            j41.N(setLocals, composer, locals);
            d63.q(keyHash, composer, setKeyHash, composer);
            j41.N(setModifier, composer, materialized);

            // Group key 916871454 wraps the loop and is closed by the r(false) after it.
            composer.a0(916871454);
            // An indexed loop over the ArrayList that reads the size once. Each element must be a
            // LabelValuePair whose i is a CourseLevel and whose j is a Lesson.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object element = arrayList.get(index);
                index++;
                LabelValuePair pair = (LabelValuePair) element;
                CourseLevel unit = (CourseLevel) pair.i;
                Lesson summary = (Lesson) pair.j;
                // Each pair first emits sv4.y with 0.5f and color r84.d(composer), indented by
                // sk0.c0(base, 46, ...), and then its row.
                dh2 boxModifier = sk0.c0(base, 46, 0, 0, 0, 14);

                sv4.y(boxModifier, 0.5f, r84.d(composer), composer, 54, 0);
                // mastered is hp.w of the lesson key summary.b against what onNavigate.b returns
                // for unit.a. That result must be a Set, or the cast throws.
                boolean mastered = hp.w(summary.b, (Set) onNavigate.b(unit.a));
                dh2 modifier = sk0.Z(
                        jr3.c(base, 1f),
                        14,
                        10
                );
                // mo (variant 6) captures mastered and is rebuilt when h reports it changed. km3.b
                // attaches it, with true, to the padded full-width modifier.
                boolean invalid = composer.h(mastered);
                Object remembered = composer.M();
                if (invalid || remembered == jc0.a) {
                    remembered = new mo((byte) 6, mastered);
                    composer.j0(remembered);
                }
                dh2 dh = km3.b(
                        modifier, true,
                        (nh1) remembered
                );

                vf3 rowPolicy = tf3.a(new zk(
                                12,
                                true,
                                new kx0((byte) 5)
                        ), z5.t, composer, 6
                );
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.m();
                dh2 rowModifier = wq4.N(composer, dh);
                dc0.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.l(a02.X);
                } else {
                    composer.m0();
                }
                j41.N(setPolicy, composer, rowPolicy);
                j41.N(setLocals, composer, rowLocals);
                d63.q(rowKeyHash, composer, setKeyHash, composer);
                j41.N(setModifier, composer, rowModifier);
                // Mastered rows use nc.o() tinted r84.f; others use u41.A() tinted
                // r84.h(composer). Each tint choice sits in its own a0 group, and for the
                // unmastered case r84.h is read inside that group.
                np1 icon = mastered ? nc.o() : u41.A();
                long tint;
                if (mastered) {
                    composer.a0(125063878);
                    composer.r(false);
                    tint = r84.f;
                } else {
                    composer.a0(125064394);
                    tint = r84.h(composer);
                    composer.r(false);
                }
                oo1.a(
                        icon,
                        null, jr3.h(
                                base, 22
                        ), tint, composer, 432, 0
                );

                p02 weight = new p02(1, true);
                w80 textPolicy = v80.a(new zk(
                                2,
                                true,
                                new kx0((byte) 5)
                        ), centerHorizontaly,
                        composer, 6
                );

                int textKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap textLocals = composer.m();
                dh2 textModifier = wq4.N(composer, weight);
                composer.d0();
                if (composer.S) {
                    composer.l(a02.X);
                } else {
                    composer.m0();
                }
                j41.N(setPolicy, composer, textPolicy);
                j41.N(setLocals, composer, textLocals);
                d63.q(textKeyHash, composer, setKeyHash, composer);
                j41.N(setModifier, composer, textModifier);

                String trademark = summary.c;
                if (ay3.Z(trademark, "I can ", false)) {
                    trademark = tx3.e0(trademark, 6);
                }
                long t = eo3.t(15);
                long textColor;
                // The text color follows mastered: r84.e(composer) or r84.f(composer), each in its
                // own group, both closed by the shared r(false).
                if (mastered) {
                    composer.a0(1889982659);
                    textColor = r84.e(composer);
                } else {
                    composer.a0(1889983393);
                    textColor = r84.f(composer);
                }
                composer.r(false);
                q74.b(
                        trademark,
                        null,
                        textColor, t, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262122
                );
                String unitKey = unit.a;
                unitKey.getClass();
                // The unit number is ay3.a0 applied to tx3.e0(unitKey, 1). When that returns null
                // the label shows 0, as in "Unit 0 · " followed by hp.v(summary.b).
                Integer number = ay3.a0(tx3.e0(unitKey, 1));
                String str = "Unit " + (number != null ? number.intValue() : 0) + " · " + hp.v(summary.b);
                long t3 = eo3.t(12);
                q74.b(
                        str, null,
                        r84.h(composer), t3, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262122
                );
                // The first r(true) closes the text column and the second closes the row, leaving
                // the loop group open for the next pair.
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Builds a full-width row: ye3.m with r84.g(composer) and ru1.A, then d6.B attaching showSheet
     * as the click action, then sk0.b0 with 16, 8, 10, 8. The row's arrangement is zk spacing 8
     * with alignment z5.u.
     */
    private Object renderActionChip(Object p1, Object p2, Object p3) {

        lh1 showSheet = (lh1) second;
        k44 option = (k44) first;
        RowScope rowScope = (RowScope) p1;
        ti1 composer = (ti1) p2;
        int i = (int) p3;
        rowScope.getClass();
        if (composer.R(i & 1, ((i & 17) != 16))) {
            dh2 fillWidth = jr3.c(ah2.a, 1f);

            dh2 modifier = ye3.m(
                    fillWidth,
                    r84.g(composer), ru1.A
            );

            dh2 newModifier = d6.B(
                    modifier, false,
                    null, showSheet, 15
            );

            dh2 padded = sk0.b0(newModifier, 16, 8, 10, 8);
            vu bottomStart = z5.u;

            vf3 rowPolicy = tf3.a(new zk(
                            8,
                            true,
                            new kx0((byte) 5)
                    ), bottomStart,
                    composer, 54
            );
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = wq4.N(composer, padded);

            dc0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, rowPolicy);
            j41.N(z5.H, composer, locals);
            Integer integer = keyHash;
            j41.N(z5.J, composer, integer);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            // ad3.b draws option with p02(1, true) as its modifier, and ye3.b(0) follows it in the
            // same row.
            ad3.b(
                    option,
                    false, new p02(1, true),
                    composer, 0, 2
            );
            ye3.b(0, composer);
            composer.r(true);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Lists, under a "Covers" header, each unit id in course.d that catalog.c can resolve. An id
     * with no CourseLevel draws nothing, but still opens and closes an empty group with key
     * 36650021.
     */
    private Object renderCoverList(Object p1, Object p2, Object p3) {
        jb0 setModifier = z5.G;
        jb0 setKeyHash = z5.J;
        jb0 setLocals = z5.H;
        jb0 setPolicy = z5.I;
        CheckpointContent course = (CheckpointContent) second;
        CourseCatalog catalog = (CourseCatalog) first;
        ColumnScope columnScope = (ColumnScope) p1;
        ti1 composer = (ti1) p2;
        int i = (int) p3;
        columnScope.getClass();
        if (composer.R(i & 1, ((i & 17) != 16))) {
            w80 columnPolicy = v80.a(new zk(
                            8,
                            true,
                            new kx0((byte) 5)
                    ), z5.w, composer, 6
            );

            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            ah2 base = ah2.a;
            dh2 materialized = wq4.N(composer, base);

            dc0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, columnPolicy);
            j41.N(setLocals, composer, locals);
            j41.N(setKeyHash, composer, keyHash);
            j41.H(composer);
            j41.N(setModifier, composer, materialized);
            String title = "Covers";
            qu1.f(title, 0, null, composer, 6, 6);

            composer.a0(549744946);
            for (String unitId : (List<String>) course.d) {
                // Each id in course.d is looked up in catalog.c. Duplicate ids produce duplicate
                // rows, in list order.
                CourseLevel item = (CourseLevel) catalog.c.get(unitId);

                if (item == null) {
                    composer.a0(36650021);
                    composer.r(false);
                } else {
                    composer.a0(36650022);
                    vf3 rowPolicy = tf3.a(new zk(
                                    8,
                                    true,
                                    new kx0((byte) 5)
                            ), z5.u,
                            composer, 54
                    );
                    int rowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.m();
                    dh2 rowModifier = wq4.N(composer, base);
                    dc0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(a02.X);
                    } else {
                        composer.m0();
                    }
                    j41.N(setPolicy, composer, rowPolicy);
                    j41.N(setLocals, composer, rowLocals);
                    j41.N(setKeyHash, composer, rowKeyHash);
                    j41.H(composer);
                    j41.N(setModifier, composer, rowModifier);
                    np1 library_books = nc.o();
                    long f = r84.f;
                    oo1.a(
                            library_books,
                            null, jr3.h(
                                    base, 20
                            ), f, composer, 432, 0
                    );
                    unitId.getClass();
                    // The number is found as in the unit list, from ay3.a0 of tx3.e0(unitId, 1),
                    // with 0 when that is null. The label then appends item.c.a.
                    Integer number = ay3.a0(tx3.e0(unitId, 1));
                    String str = "Unit " + (number != null ? number.intValue() : 0) + " · " + item.c.a;
                    long t = eo3.t(15);
                    q74.b(
                            str,
                            null,
                            0, t, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126
                    );
                    // r(true) closes the row and r(false) closes group 36650022. The r(false)
                    // after the loop closes group 549744946.
                    composer.r(true);
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Returns a modifier instead of drawing. It keeps a state from onNavigate, a zg seeded from
     * that state, and a z1 effect over both, then asks any to build the modifier from a km2 block
     * over the zg's c field. The whole body sits in group 759876635, which closes before the
     * return.
     */
    private Object rememberStateModifier(Object p1, Object p2, Object p3) {
        lh1 onNavigate = (lh1) second;
        nh1 any = (nh1) first;
        dh2 modifier = (dh2) p1;
        ti1 composer = (ti1) p2;
        ((Integer) p3).getClass();
        composer.a0(759876635);
        Object remembered = composer.M();
        Object empty = jc0.a;
        // dt3.b(onNavigate) is called only on the first pass. Later passes reuse that stored
        // state, whatever onNavigate is by then.
        if (remembered == empty) {
            remembered = dt3.b(onNavigate);
            composer.j0(remembered);
        }

        State err = (State) remembered;
        Object rememberedAnimation = composer.M();
        // The zg is seeded once from the state's current xp2 value, with converter fm3.b, a second
        // xp2 built from fm3.c, and 8. It is not rebuilt when the state's value changes later.
        if (rememberedAnimation == empty) {
            xp2 falseValue = (xp2) err.getValue();

            le4 converter = fm3.b;

            long tV = fm3.c;

            xp2 tp = new xp2(tV);
            rememberedAnimation = new zg(falseValue, converter, tp, 8);
            composer.j0(rememberedAnimation);
        }

        zg state = (zg) rememberedAnimation;
        boolean invalid = composer.i(state);
        Object rememberedEffect = composer.M();
        // z1 (variant 25) captures the state and the zg, with null in between. A new z1 is stored
        // only when i reports the zg changed; ru1.M then receives it together with hg4.a.
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new z1(err, state, null, (byte) 25);
            composer.j0(rememberedEffect);
        }
        ru1.M(
                (bi1) rememberedEffect, composer, hg4.a
        );
        // km2 (variant 2) is built over state.c and rebuilt when g reports c changed. any.b
        // receives it, and its result, cast to dh2, is returned.
        li c = state.c;
        boolean cc = composer.g(c);
        Object rememberedBlock = composer.M();
        if (cc || rememberedBlock == empty) {
            rememberedBlock = new km2(c, (byte) 2);
            composer.j0(rememberedBlock);
        }
        dh2 newModifier = (dh2) any.b((lh1) rememberedBlock);
        composer.r(false);
        return newModifier;
    }

    /**
     * Resolves a typeface for one style run and sets it on the Spannable from start to end. p1
     * carries the font fields, p2 and p3 are the int bounds, and the resolver is reached through
     * fontOwner.j.
     */
    private Object applyTypefaceSpan(Object p1, Object p2, Object p3) {
        oe fontOwner = (oe) first;
        Spannable word = (Spannable) second;
        eu3 item = (eu3) p1;
        int start = (int) p2;
        int end = (int) p3;
        m24 font = item.f;
        le1 fontWeight = item.c;
        // Missing style fields fall back to defaults: weight to le1.k, style to 0, and synthesis
        // to 65535.
        le1 weight = fontWeight == null ? le1.k : fontWeight;
        je1 fontStyle = item.d;
        int style = fontStyle != null ? fontStyle.a : 0;
        ke1 bold = item.e;
        int synthesis = bold != null ? bold.a : 65535;

        pe paragraph = (pe) fontOwner.j;
        // The resolver is paragraph.m cast to wd1. It receives the font and the three resolved
        // values, and its result is declared as ue4.
        ue4 dbTypeface = ((wd1) paragraph.m).b(font, weight, style, synthesis);

        Typeface typeface;
        // Because dbTypeface is declared as ue4, this test succeeds only for null. That path wraps
        // the value with the previous paragraph.r in a new ar4, stores the wrapper back in
        // paragraph.r, and takes its k field, which must be non-null.
        if (!(dbTypeface instanceof ue4)) {
            ar4 previous = paragraph.r;
            ar4 box = new ar4(dbTypeface, previous);
            paragraph.r = box;
            Object unwrapped = box.k;
            unwrapped.getClass();
            typeface = (Typeface) unwrapped;
        } else {
            // On the usual path the typeface is the ue4's i field. getClass() throws if that field
            // is null.
            Object androidTypeface = dbTypeface.i;
            androidTypeface.getClass();
            typeface = (Typeface) androidTypeface;
        }
        // The yd1 span (variant 1) holds the resolved typeface. start and end go to setSpan
        // unchanged.
        word.setSpan(new yd1(typeface, (byte) 1), start, end, 33);
        return hg4.a;
    }

    /**
     * Builds a pointer-input modifier on ah2.a through m14.a. It keeps a coroutine scope and a
     * touch-position state, hands h64 to ru1.J with insets, and gives the k64 handler the scope,
     * position, insets and a state from n71.F.
     */
    private Object pointerModifier(Object p1, Object p2, Object p3) {
        ke2 vocabReferences = (ke2) second;
        mj2 insets = (mj2) first;
        dh2 modifier = (dh2) p1;
        ti1 composer = (ti1) p2;
        ((Integer) p3).getClass();
        composer.a0(-102778667);
        Object remembered = composer.M();
        Object empty = jc0.a;
        if (remembered == empty) {
            remembered = ru1.X(composer);
            composer.j0(remembered);
        }

        CoroutineScope overlayScope = (CoroutineScope) remembered;
        Object rememberedPosition = composer.M();
        if (rememberedPosition == empty) {
            // touchPosition starts as n71.B(null) and is created only once. h64 and k64 both
            // receive this same instance, which is how they share the position.
            rememberedPosition = n71.B(null);
            composer.j0(rememberedPosition);
        }

        MutableState touchPosition = (MutableState) rememberedPosition;
        // isVisible comes from n71.F on vocabReferences on each pass, so the handler below sees
        // the state object produced now.
        State isVisible = n71.F(vocabReferences, composer);
        boolean re = composer.g(insets);
        Object rememberedEffect = composer.M();
        if (re || rememberedEffect == empty) {
            rememberedEffect = new h64(touchPosition, insets, (byte) 0);
            composer.j0(rememberedEffect);
        }
        // ru1.J receives insets and the remembered h64. h64 is rebuilt only when g reports insets
        // changed.
        ru1.J(insets, (nh1) rememberedEffect, composer);
        // The bitwise | makes all three checks run on every pass. A change in the scope, insets or
        // visibility state rebuilds k64 so it captures the current values.
        boolean recomposeMask = composer.i(overlayScope) | composer.g(insets) | composer.g(isVisible);
        Object rememberedHandler = composer.M();
        if (recomposeMask || rememberedHandler == empty) {
            rememberedHandler = new k64(overlayScope, touchPosition, insets, isVisible);
            composer.j0(rememberedHandler);
        }
        PointerInputEventHandler systemBar = (PointerInputEventHandler) rememberedHandler;
        // m14.a receives ah2.a, insets and the handler. The group -102778667 opened above closes
        // before the modifier is returned.
        dh2 point = m14.a(ah2.a, insets, systemBar);
        composer.r(false);
        return point;
    }

    private Object renderTextField(Object p1, Object p2, Object p3) {
        ld4 speechPlayer = (ld4) second;
        ol2 diff = (ol2) first;
        PaddingValues contentPadding = (PaddingValues) p1;
        ti1 composer = (ti1) p2;
        int i = (int) p3;
        contentPadding.getClass();
        // Uses the same change-bit fill as kind 0: bits 1 and 2 of i come from composer.g on the
        // padding when the caller left them clear.
        if ((i & 6) == 0) {
            i |= (!composer.g(contentPadding) ? 2 : 4);
        }
        if (composer.R(i & 1, ((i & 19) != 18))) {
            ah2 base = ah2.a;
            // sk0.X applies the padding to ah2.a, and d6.G then receives the padded modifier along
            // with the padding again. lt4.f draws speechPlayer and diff with the result.
            dh2 padded = sk0.X(base, contentPadding);
            dh2 weight = d6.G(padded, contentPadding);

            lt4.f(speechPlayer, diff, weight, null, null, composer, 8, 24);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Draws a horizontally scrolling row of chips, one for each String in second. Each chip is a
     * box node whose click action captures showSheet and the chip text.
     */
    private Object renderChipRow(Object p1, Object p2, Object p3) {

        jb0 setModifier = z5.G;
        jb0 setKeyHash = z5.J;
        jb0 setLocals = z5.H;
        jb0 setPolicy = z5.I;
        List chips = (List) second;
        nh1 showSheet = (nh1) first;
        LazyItemScope itemScope = (LazyItemScope) p1;
        ti1 composer = (ti1) p2;
        int i = (int) p3;

        itemScope.getClass();
        if (composer.R(i & 1, ((i & 17) != 16))) {
            jj3 scrollState = wq4.V(composer);
            ah2 base = ah2.a;

            // wq4.Y is given false here, where kind 13 passes true for its box.
            dh2 scrollable = wq4.Y(base, scrollState, false);

            vf3 rowPolicy = tf3.a(new zk(
                            8,
                            true,
                            new kx0((byte) 5)
                    ), z5.t,
                    composer, 6
            );
            int keyHash = Long.hashCode(composer.T);

            CompositionLocalMap locals = composer.m();
            dh2 materialized = wq4.N(composer, scrollable);
            dc0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }

            j41.N(setPolicy, composer, rowPolicy);
            j41.N(setLocals, composer, locals);
            d63.q(keyHash, composer, setKeyHash, composer);
            // d63.l receives the composer, the row modifier, the z5.G key, group key 366787490 and
            // the chip list, and returns the iterator walked below. The r(false) after the loop
            // closes that group.
            Iterator it = d63.l(composer, materialized, setModifier, 366787490, chips);
            while (it.hasNext()) {
                String chip = (String) it.next();

                // The chip background is jr3.d(base, 34) shaped by qu1.q with kf3.a, then ye3.m
                // with f80.b(0.14f, r84.d) and ru1.A.
                dh2 modifier = ye3.m(
                        qu1.q(
                                jr3.d(base, 34),
                                kf3.a
                        ),
                        f80.b(0.14f, r84.d), ru1.A
                );
                // ur2 (variant 3) captures showSheet and this chip, and is rebuilt when g reports
                // either one changed. It becomes the click action in d6.B, and sk0.a0 with 12 is
                // applied after.
                boolean invalid = composer.g(showSheet) | composer.g(chip);
                Object remembered = composer.M();

                if (invalid || remembered == jc0.a) {
                    remembered = new ur2(showSheet, chip, (byte) 3);
                    composer.j0(remembered);
                }
                dh2 newModifier = sk0.a0(
                        d6.B(
                                modifier, false,
                                null, (lh1) remembered, 15
                        ), 12, 0, 2
                );

                // Each chip's box uses kw.c(z5.o, false) as its policy and holds the chip text in
                // style s84.c(15, le1.l), limited by the argument 1.
                wb2 top = kw.c(z5.o, false);
                int chipKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap chipLocals = composer.m();
                dh2 chipModifier = wq4.N(composer, newModifier);
                dc0.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.l(a02.X);
                } else {
                    composer.m0();
                }

                j41.N(setPolicy, composer, top);
                j41.N(setLocals, composer, chipLocals);
                d63.q(chipKeyHash, composer, setKeyHash, composer);
                j41.N(setModifier, composer, chipModifier);
                q74.b(
                        chip,
                        null,
                        0, 0, null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        1,
                        0,
                        s84.c(
                                15,
                                le1.l
                        ),
                        composer, 0, 24576,
                        114686
                );
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    private Object renderLabel(Object p1, Object p2, Object p3) {
        ld4 speechPlayer = (ld4) second;
        CourseLevel lh = (CourseLevel) first;
        LazyItemScope scope = (LazyItemScope) p1;
        ti1 composer = (ti1) p2;
        int i = (int) p3;
        scope.getClass();
        // Bits 1 and 2 for scope are filled from composer.g(scope) when the caller left them
        // clear. R then tests mask 19 against 18.
        if ((i & 6) == 0) {
            i |= (!composer.g(scope) ? 2 : 4);
        }
        if (composer.R(i & 1, ((i & 19) != 18))) {
            dh2 dh = s02.a(scope, 1);

            wb2 top = kw.c(z5.k, false);

            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = wq4.N(composer, dh);
            dc0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }

            j41.N(z5.I, composer, top);
            j41.N(z5.H, composer, locals);
            Integer integer = keyHash;
            j41.N(z5.J, composer, integer);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            String speakerName = speechPlayer.c;
            String str = null;
            // The title falls back in order: speechPlayer.c, then lh.b, then "A1". str is lh.a, or
            // null when lh is null. Example: with c null and lh.b "B2", the title is "B2".
            String title = speakerName != null ? speakerName : null;

            if (title == null) {
                title = lh != null ? lh.b : null;
                if (title == null) {
                    title = "A1";
                }
            }
            if (lh != null) {
                str = lh.a;
            }
            boolean invalid = composer.i(speechPlayer);
            Object remembered = composer.M();
            if (invalid || remembered == jc0.a) {
                // wd4 (variant 1) wraps speechPlayer and is rebuilt when i reports it changed.
                // z81.e receives it together with title and str.
                remembered = new wd4(speechPlayer, (byte) 1);
                composer.j0(remembered);
            }
            z81.e(0, (nh1) remembered, composer, title, str);
            composer.r(true);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Wraps content (p1, a bi1) in a box node. While the text in speechPlayer.h is empty,
     * playingUnitKey is shown before the content.
     */
    private Object renderKeyedRow(Object p1, Object p2, Object p3) {
        ld4 speechPlayer = (ld4) second;
        String playingUnitKey = (String) first;
        bi1 content = (bi1) p1;
        ti1 composer = (ti1) p2;
        int i = (int) p3;
        content.getClass();
        if ((i & 6) == 0) {
            // Bits 1 and 2 for content come from composer.i when the caller left them clear.
            i |= (!composer.i(content) ? 2 : 4);
        }
        if (composer.R(i & 1, ((i & 19) != 18))) {
            wb2 top = kw.c(z5.k, false);

            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            dh2 materialized = wq4.N(composer, ah2.a);

            dc0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }

            j41.N(z5.I, composer, top);
            j41.N(z5.H, composer, locals);
            Integer integer = keyHash;
            j41.N(z5.J, composer, integer);
            j41.H(composer);
            j41.N(z5.G, composer, materialized);
            String fullText = (String) speechPlayer.h.getValue();
            // speechPlayer.h must hold a String. Empty text opens group 605809606 with the key
            // text in it; non-empty text opens the empty group 605879759.
            if (fullText.length() == 0) {
                composer.a0(605809606);

                long t = eo3.t(17);

                q74.b(
                        playingUnitKey,
                        null, r84.h(composer),
                        t,
                        null,
                        null,
                        0, null, null,
                        0, 0, false,
                        1,
                        0,
                        null,
                        composer, 24576, 24576,
                        245738
                );
                composer.r(false);
            } else {
                composer.a0(605879759);
                composer.r(false);
            }

            // i & 14 keeps bits 1 to 3, the bits filled for content above. They go to d63.o
            // together with content and true.
            int reusing = i & 14;

            d63.o(reusing, content, composer, true);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Draws a column: a header row with "You will be able to" and the CEFR level from textUnit.b,
     * then one row per Lesson in textUnit.e with a status icon and lg.c.
     */
    private Object renderCefrLevels(Object p1, Object p2, Object p3) {
        jb0 setModifier = z5.G;
        jb0 setKeyHash = z5.J;
        jb0 setLocals = z5.H;
        jb0 setPolicy = z5.I;
        CourseLevel textUnit = (CourseLevel) second;
        Set completedKeys = (Set) first;
        ColumnScope columnScope = (ColumnScope) p1;
        ti1 composer = (ti1) p2;
        int i = (int) p3;
        columnScope.getClass();
        if (composer.R(i & 1, ((i & 17) != 16))) {
            w80 columnPolicy = v80.a(new zk(
                            10,
                            true,
                            new kx0((byte) 5)
                    ), z5.w,
                    composer, 6
            );
            int keyHash = Long.hashCode(composer.T);

            CompositionLocalMap locals = composer.m();
            ah2 base = ah2.a;
            dh2 vhLeft = wq4.N(composer, base);

            dc0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(setPolicy, composer, columnPolicy);
            j41.N(setLocals, composer, locals);
            d63.q(keyHash, composer, setKeyHash, composer);
            j41.N(setModifier, composer, vhLeft);

            vu bottomStart = z5.u;

            vf3 headerPolicy = tf3.a(
                    ru1.b,
                    bottomStart,
                    composer, 48
            );
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocals = composer.m();
            dh2 headerModifier = wq4.N(composer, base);

            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }

            j41.N(setPolicy, composer, headerPolicy);
            j41.N(setLocals, composer, headerLocals);

            d63.q(headerKeyHash, composer, setKeyHash, composer);

            j41.N(setModifier, composer, headerModifier);
            String str = "You will be able to";
            // qu1.f gets p02(1, true) as its modifier, and qu1.g shows a92.j("CEFR ", textUnit.b)
            // in r84.f. r(true) then closes the header row.
            qu1.f(str, 0, new p02(1, true), composer, 6, 2);
            qu1.g(a92.j("CEFR ", textUnit.b), r84.f, null, composer, 0, 4);
            composer.r(true);
            composer.a0(802138511);
            // Group 802138511 wraps the loop. completedKeys decides each lesson's icon through
            // hp.w on the lesson key lg.b.
            for (Lesson lg : (List<Lesson>) textUnit.e) {

                boolean mastered = hp.w(lg.b, completedKeys);

                vf3 rowPolicy = tf3.a(new zk(
                                10,
                                true,
                                new kx0((byte) 5)
                        ), z5.t,
                        composer, 6
                );
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.m();
                dh2 rowModifier = wq4.N(composer, base);
                dc0.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.l(a02.X);
                } else {
                    composer.m0();
                }

                j41.N(setPolicy, composer, rowPolicy);
                j41.N(setLocals, composer, rowLocals);
                d63.q(rowKeyHash, composer, setKeyHash, composer);
                j41.N(setModifier, composer, rowModifier);

                // Only the icon depends on mastered; the tint is r84.f in both cases.
                np1 icon = mastered
                        ? nc.o()
                        : u41.A();

                long subtitleColor = r84.f;
                oo1.a(
                        icon,
                        null, jr3.h(
                                base, 22
                        ), subtitleColor, composer, 432, 0
                );
                q74.b(
                        lg.c,
                        null,
                        0, eo3.t(15),
                        null,
                        le1.l,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440, 0,
                        262062
                );
                // Closes this lesson's row. After the loop, r(false) closes the group and r(true)
                // closes the column.
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        return hg4.a;
    }

}
