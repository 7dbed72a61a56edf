/*
 * Because every method has a body, an implementer overrides only the callbacks it handles, and a
 * method added here does not break existing implementers. Callbacks carry single values, flags,
 * lists or a code with two y23 values, and none returns anything.
 */
package unnamed;

import java.util.List;

/**
 * Listener whose callbacks all default to doing nothing.
 */
public interface x23 {
    default void A(hb4 value) {}

    default void C(boolean value) {}

    default void a(al4 value) {}

    default void b(int value) {}

    default void c(int code, y23 first, y23 second) {}

    default void d(int value) {}

    default void e(jd2 value) {}

    default void f() {}

    default void h(tn value) {}

    default void i(d61 value) {}

    default void j(d61 value) {}

    default void k(boolean value) {}

    default void l(boolean value) {}

    default void m(List list) {}

    default void n(int value, boolean flag) {}

    default void o(int value, boolean flag) {}

    default void q(int value) {}

    default void r(o23 value) {}

    default void s(w23 value) {}

    default void t(df2 value) {}

    default void u(int value) {}

    default void w(fd2 value, int code) {}

    default void y(int first, int second) {}

    default void z(qi0 value) {}
}
