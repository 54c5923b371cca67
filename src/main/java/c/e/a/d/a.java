/*
 * Static one-line forwarders, in groups: Koin key and view-model lookup, Kotlin lazy, Result and
 * string helpers, coroutine helpers, fragment and view utilities, guarded navigation, the binding
 * helpers, and GameDao default methods. None of them keeps state; each call builds what it needs,
 * such as a ViewModelProvider or a navigation guard. The int mask and trailing Object follow
 * Kotlin's default-argument form, where a set bit means that argument was left out.
 */
package c.e.a.d;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import app.extensions.BindingExtensions;
import app.score.navigation.CurrentDestinationViewModel;
import app.score.navigation.DuplicateNavigationGuard;
import app.util.MakeSnackbarKt;

import com.google.android.material.snackbar.Snackbar;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.koin.androidx.viewmodel.ViewModelParameter;
import org.koin.androidx.viewmodel.ViewModelResolverKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * The shrunk name under which the code calls many unrelated static helpers (library functions and
 * the project's own extensions). Each member hands on, in one line, to the real function: the
 * library's, or the project's own where its readable twin is named.
 */
public final class a {
    private a() {
    }

    // Library functions (Koin 3.1.6, Kotlin, kotlinx.coroutines, navigation).
    public static String r0(KClass<?> clazz, Qualifier qualifier, Qualifier scopeQualifier) { return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier); }

    /**
     * Reads the wrapper's qualifier field and uses it as the scope qualifier, so this overload
     * yields the same key as the one above for the same qualifier.
     */
    public static String r0(KClass<?> clazz, Qualifier qualifier, n.d.c.l.b scopeQualifier) { return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier.qualifier); }

    /**
     * The view model lives in owner's own store, so it is kept for as long as owner is and is
     * shared with anything that resolves it from that owner.
     */
    public static <T extends ViewModel> T n0(ViewModelStoreOwner owner, Qualifier qualifier, KClass<T> clazz, Function0<? extends ParametersHolder> parameters) { return viewModel(new ViewModelParameter<>(clazz, qualifier, null, parameters, owner, null)); }

    /**
     * Uses the hosting activity's store, so fragments of one activity get the same instance.
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    public static <T extends ViewModel> T k0(Fragment fragment, Qualifier qualifier, KClass<T> clazz, Function0<? extends ParametersHolder> parameters) { return viewModel(new ViewModelParameter<>(clazz, qualifier, null, parameters, fragment.requireActivity(), null)); }

    /**
     * The factory comes from the root scope of the global Koin, so Koin must be started before any
     * view-model lookup here. The provider returns an instance already stored under the same key
     * before it creates a new one.
     */
    private static <T extends ViewModel> T viewModel(ViewModelParameter<T> p) { return ViewModelResolverKt.resolveInstance(new ViewModelProvider(p.getViewModelStoreOwner(), ViewModelResolverKt.pickFactory(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), p)), p); }

    /**
     * Each module passed to the declaration block is wrapped anew before the block runs, and the
     * module that results is wrapped again on return. createdAtStart and mask pass through
     * unchanged.
     */
    public static n.d.c.j.a O0(boolean createdAtStart, Function1<? super n.d.c.j.a, kotlin.Unit> moduleDeclaration, int mask) { return new n.d.c.j.a(app.common.extensions.koin.KoinExtensions.module(createdAtStart, module -> moduleDeclaration.invoke(new n.d.c.j.a(module)), mask)); }

    public static n.d.c.n.a c0(android.content.ComponentCallbacks owner) { return app.common.extensions.koin.KoinExtensions.getKoin(owner); }

    public static <T> Lazy<T> G0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return LazyKt.lazy(mode, initializer); }

    /**
     * Without a mode, Kotlin's lazy is synchronized, so the initializer runs at most once even
     * across threads.
     */
    public static <T> Lazy<T> H0(Function0<? extends T> initializer) { return LazyKt.lazy(initializer); }

    /**
     * Rethrows the exception held by a failed Result and returns normally for a success.
     */
    public static void t1(Object result) { ResultKt.throwOnFailure(result); }

    /**
     * Returns null for text that is not a number rather than throwing: "2.5" gives 2.5 and "2+"
     * gives null.
     */
    public static Double w1(String text) { return StringsKt.toDoubleOrNull(text); }

    /**
     * Throws NoSuchElementException on empty text.
     */
    public static char D0(CharSequence text) { return StringsKt.last(text); }

    /**
     * For example, "12+" with n 1 gives "12". An n larger than the length gives empty text, and a
     * negative n throws IllegalArgumentException.
     */
    public static String N(String text, int n) { return StringsKt.dropLast(text, n); }

    // mask 1: the context takes its default (none); runBlocking's InterruptedException passes unchecked, as in Kotlin.
    public static <T> T g1(CoroutineContext context, Function2 block, int mask, Object unused) { try { return (T) BuildersKt.runBlocking((mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, block); } catch (InterruptedException e) { throw a.<RuntimeException>unchecked(e); } }

    /**
     * The cast to E is erased at run time, so a checked exception leaves here unchanged and
     * without a throws clause.
     */
    private static <E extends Throwable> E unchecked(Throwable e) throws E { throw (E) e; }

    // mask 1: no cause given.
    public static void p(Job job, CancellationException cause, int mask, Object unused) { job.cancel((mask & 1) != 0 ? null : cause); }

    /**
     * Throws IllegalStateException when the fragment is not inside a navigation host.
     */
    public static NavController U(Fragment fragment) { return NavHostFragment.findNavController(fragment); }

    // The project's own helpers (fragment and view extensions, binding adapters, score and color).
    public static String h0(Fragment fragment, int resId) { return fragment.getString(resId); }

    public static String[] i0(Fragment fragment, int resId) { return fragment.getResources().getStringArray(resId); }

    /**
     * The keyboard is hidden for the window identified by the view's window token, so the view has
     * to be attached to that window.
     */
    public static void q0(View view) { ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0); }

    /**
     * The url is not checked. When no app handles the view intent, startActivity throws
     * ActivityNotFoundException.
     */
    public static void S0(Fragment fragment, String url) { fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }

    // Navigation goes through the guard, which remembers per fragment the screen it navigated from.
    public static void Q0(Fragment fragment, NavDirections directions) { guard(fragment).navigateToDirectionsIfNew(directions); }

    /**
     * Takes the same guarded path as Q0, but by destination id and arguments instead of
     * directions.
     */
    public static void P0(Fragment fragment, int resId, Bundle args) { guard(fragment).navigateToIdIfNew(resId, args); }

    /**
     * A new guard is made on each call. What it remembers lives in the CurrentDestinationViewModel
     * from the fragment's own store, which persists across calls and configuration changes.
     */
    private static DuplicateNavigationGuard guard(Fragment fragment) { return new DuplicateNavigationGuard(NavHostFragment.findNavController(fragment), new ViewModelProvider(fragment).get(CurrentDestinationViewModel.class)); }

    public static String y1(Double score) { return BindingExtensions.formatScore(score); }

    /**
     * Color.parseColor throws IllegalArgumentException for text it cannot read, so a malformed
     * stored colour fails here.
     */
    public static int u1(String color) { return BindingExtensions.parseColor(color); }

    public static void j1(TextView view, String color) { BindingExtensions.setTextColor(view, color); }

    /**
     * GONE, not INVISIBLE, so a hidden view also gives up its space in the layout.
     */
    public static void k1(View view, boolean visible) { BindingExtensions.bindVisibility(view, visible); }

    public static Snackbar l0(View root, View anchor, String message, int duration) { return MakeSnackbarKt.makeSnackbar(root, anchor, message, duration); }

    /**
     * Each GameDao forwarder calls the static body of one of the interface's default methods,
     * passing dao as the receiver. The continuation is the suspending caller's own, and the Object
     * result is either the value or the coroutine suspension marker.
     */
    public static Object t(app.data.db.GameDao dao, long gameId, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.clearGame(dao, gameId, continuation); }

    public static Object G(app.data.db.GameDao dao, long gameId, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.deleteFullGame(dao, gameId, continuation); }

    /**
     * Unlike the other forwarders, gameId is a nullable Long here, and the round comes before it.
     */
    public static Object H(app.data.db.GameDao dao, app.game.model.RoundModel round, Long gameId, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.deleteRound(dao, round, gameId, continuation); }

    public static Object s0(app.data.db.GameDao dao, long gameId, int roundCount, java.util.List userIds, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.insertEmptyRounds(dao, gameId, roundCount, userIds, continuation); }

    public static Object t0(app.data.db.GameDao dao, app.game.model.GameModel game, int roundCount, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.insertNewGame(dao, game, roundCount, continuation); }

    public static Object u0(app.data.db.GameDao dao, long gameId, app.game.model.RoundModel round, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.insertNewRound(dao, gameId, round, continuation); }

    /**
     * The order here is gameId and then round, as in u0, which is the reverse of H.
     */
    public static Object A1(app.data.db.GameDao dao, long gameId, app.game.model.RoundModel round, kotlin.coroutines.Continuation continuation) { return app.data.db.GameDao.DefaultImpls.updateRound(dao, gameId, round, continuation); }
}
