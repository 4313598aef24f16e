/*
 * Wires one scope's object graph on top of a ParentComponent. The constructor creates one
 * SwitchingProvider per integer id from 0 to 95, each given both the parent and this component.
 * Most are wrapped with apqa.c, a few with apqh.b, and some are kept bare. Static xxxProviderOf
 * methods hand the provider fields themselves to other code in the package. The static create,
 * wrap, inject and initialize methods build objects or pass values into targets, using values read
 * from local and parent providers. The interface getters call a() on one provider and cast the
 * result to the declared type.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class implements ServiceComponentApi only through the getters at the bottom. Everything else
 * is package-private static plumbing whose first argument is the component it reads from.
 */
final class ServiceComponent implements ServiceComponentApi {
    private final ServiceComponent self = this;
    /**
     * Parent bindings are reached through single-letter and short fields of this object, such as
     * c, r, dd and bd. Some methods call a() and cast the result, and others pass the parent field
     * itself on unevaluated.
     */
    private final ParentComponent parent;
    /**
     * Kept without a wrapper. It is never read through a() here, only handed as a provider to the
     * aata constructor in createAggregate.
     */
    private final arnm fetchProvider;
    private final arnm contextProvider;
    private final arnm scheduleProvider;
    /**
     * Public, and also handed over as a provider, not as a value, to adih in createWithBinding9.
     * Code that receives it decides when a() runs.
     */
    public final arnm binding9Provider;
    private final arnm queueProvider;
    private final arnm executorProvider;
    private final arnm storeProvider;
    private final arnm trackerProvider;
    private final arnm clientProvider;
    private final arnm cacheProvider;
    private final arnm authProvider;
    private final arnm handlerProvider;
    private final arnm routeProvider;
    private final arnm sessionProvider;
    /**
     * The bare SwitchingProvider for id 27. It is kept as a field of its own because
     * pageCacheProvider wraps this same object.
     */
    private final arnm pageFactoryProvider;
    /**
     * Wraps pageFactoryProvider with apqa.c, so id 27 is reachable both bare and wrapped. Only the
     * wrapped form is read by the getters and create methods shown.
     */
    public final arnm pageCacheProvider;
    private final arnm binding26Provider;
    private final arnm binding25Provider;
    private final arnm binding28Provider;
    private final arnm binding29Provider;
    private final arnm binding30Provider;
    private final arnm binding31Provider;
    private final arnm binding24Provider;
    private final arnm binding33Provider;
    private final arnm binding34Provider;
    private final arnm binding35Provider;
    private final arnm binding36Provider;
    private final arnm binding37Provider;
    private final arnm binding38Provider;
    private final arnm binding39Provider;
    private final arnm binding40Provider;
    private final arnm binding41Provider;
    private final arnm binding42Provider;
    private final arnm binding32Provider;
    private final arnm binding23Provider;
    public final arnm binding45Provider;
    private final arnm binding44Provider;
    private final arnm binding46Provider;
    private final arnm binding43Provider;
    /**
     * Same factory-plus-wrapper pattern as ids 27, 61, 67, 68, 77 to 81 and 0: the bare
     * SwitchingProvider is stored next to the apqa.c wrapper built from it.
     */
    private final arnm binding47Factory;
    private final arnm binding47Provider;
    private final arnm binding20Provider;
    private final arnm binding48Provider;
    private final arnm binding50Provider;
    private final arnm binding49Provider;
    private final arnm binding53Provider;
    private final arnm binding52Provider;
    private final arnm binding54Provider;
    private final arnm binding51Provider;
    private final arnm binding56Provider;
    /**
     * Holds an appz object created with no target. The constructor links it to the id-0 provider
     * only near its end, so this field is assigned early but not usable as a source of id 0 until
     * then.
     */
    private final arnm binding0Provider;
    private final arnm binding58Provider;
    private final arnm binding57Provider;
    private final arnm binding55Provider;
    private final arnm binding59Provider;
    private final arnm binding60Provider;
    private final arnm binding62Provider;
    private final arnm binding61Factory;
    private final arnm binding61Provider;
    private final arnm binding63Provider;
    private final arnm binding65Provider;
    private final arnm binding64Provider;
    private final arnm binding66Provider;
    private final arnm binding67Factory;
    private final arnm binding67Provider;
    private final arnm binding68Factory;
    private final arnm binding68Provider;
    private final arnm binding69Provider;
    private final arnm binding71Provider;
    private final arnm binding70Provider;
    private final arnm binding72Provider;
    private final arnm binding73Provider;
    public final arnm binding74Provider;
    private final arnm binding76Provider;
    private final arnm binding75Provider;
    private final arnm binding14Provider;
    private final arnm binding13Provider;
    private final arnm binding77Factory;
    private final arnm binding77Provider;
    private final arnm binding78Factory;
    private final arnm binding78Provider;
    private final arnm binding79Factory;
    private final arnm binding79Provider;
    private final arnm binding80Factory;
    private final arnm binding80Provider;
    private final arnm binding12Provider;
    private final arnm binding10Provider;
    private final arnm binding81Factory;
    private final arnm binding81Provider;
    private final arnm binding4Provider;
    private final arnm binding82Provider;
    private final arnm binding83Provider;
    private final arnm binding84Provider;
    private final arnm binding85Provider;
    private final arnm binding3Provider;
    private final arnm binding86Provider;
    private final arnm binding87Provider;
    private final arnm binding88Provider;
    /**
     * Package-private rather than private, unlike most of its neighbours. It is read here by
     * createFromBinding1 and getBinding1.
     */
    final arnm binding1Provider;
    private final arnm binding0Factory;
    private final arnm binding89Provider;
    private final arnm binding90Provider;
    private final arnm binding92Provider;
    private final arnm binding91Provider;
    private final arnm binding93Provider;
    private final arnm binding94Provider;
    private final arnm binding95Provider;

    /**
     * Because this is passed into each SwitchingProvider while the constructor is still running,
     * those providers receive a partly built component. Any read of a field of this object made
     * before the constructor finishes sees null for every field assigned further down. So the
     * assignment order, which is not in id order (8, 7, 9, 6, 5, …), is part of the wiring and
     * should not be shuffled casually.
     */
    public ServiceComponent(ParentComponent parent) {
        this.parent = parent;
        // Id 2 is stored bare: no apqa.c or apqh.b wrapper is applied.
        this.fetchProvider = new SwitchingProvider(parent, this, 2);
        this.contextProvider = apqa.c(new SwitchingProvider(parent, this, 8));
        this.scheduleProvider = apqa.c(new SwitchingProvider(parent, this, 7));
        this.binding9Provider = apqa.c(new SwitchingProvider(parent, this, 9));
        this.queueProvider = apqa.c(new SwitchingProvider(parent, this, 6));
        this.executorProvider = apqa.c(new SwitchingProvider(parent, this, 5));
        // Uses apqh.b rather than apqa.c, like binding28Provider. The two wrappers are kept
        // distinct, so swapping one for the other changes how that binding is served.
        this.storeProvider = apqh.b(new SwitchingProvider(parent, this, 11));
        this.trackerProvider = apqa.c(new SwitchingProvider(parent, this, 18));
        this.clientProvider = apqa.c(new SwitchingProvider(parent, this, 17));
        this.cacheProvider = apqa.c(new SwitchingProvider(parent, this, 16));
        this.authProvider = apqa.c(new SwitchingProvider(parent, this, 19));
        this.handlerProvider = apqa.c(new SwitchingProvider(parent, this, 15));
        this.routeProvider = apqa.c(new SwitchingProvider(parent, this, 22));
        this.sessionProvider = apqa.c(new SwitchingProvider(parent, this, 21));
        // The factory is created first so that the next line can wrap the very same instance.
        this.pageFactoryProvider = new SwitchingProvider(parent, this, 27);
        this.pageCacheProvider = apqa.c(pageFactoryProvider);
        this.binding26Provider = apqa.c(new SwitchingProvider(parent, this, 26));
        this.binding25Provider = apqa.c(new SwitchingProvider(parent, this, 25));
        this.binding28Provider = apqh.b(new SwitchingProvider(parent, this, 28));
        // Ids 29, 31, 24, 12, 4 and 86 to 88 are stored bare, like id 2. Their fields hold the
        // SwitchingProvider itself.
        this.binding29Provider = new SwitchingProvider(parent, this, 29);
        this.binding30Provider = apqa.c(new SwitchingProvider(parent, this, 30));
        this.binding31Provider = new SwitchingProvider(parent, this, 31);
        this.binding24Provider = new SwitchingProvider(parent, this, 24);
        this.binding33Provider = apqa.c(new SwitchingProvider(parent, this, 33));
        this.binding34Provider = apqa.c(new SwitchingProvider(parent, this, 34));
        this.binding35Provider = apqa.c(new SwitchingProvider(parent, this, 35));
        this.binding36Provider = apqa.c(new SwitchingProvider(parent, this, 36));
        this.binding37Provider = apqa.c(new SwitchingProvider(parent, this, 37));
        this.binding38Provider = apqa.c(new SwitchingProvider(parent, this, 38));
        this.binding39Provider = apqa.c(new SwitchingProvider(parent, this, 39));
        this.binding40Provider = apqa.c(new SwitchingProvider(parent, this, 40));
        this.binding41Provider = apqa.c(new SwitchingProvider(parent, this, 41));
        this.binding42Provider = apqa.c(new SwitchingProvider(parent, this, 42));
        this.binding32Provider = apqa.c(new SwitchingProvider(parent, this, 32));
        this.binding23Provider = apqa.c(new SwitchingProvider(parent, this, 23));
        this.binding45Provider = apqa.c(new SwitchingProvider(parent, this, 45));
        this.binding44Provider = apqa.c(new SwitchingProvider(parent, this, 44));
        this.binding46Provider = apqa.c(new SwitchingProvider(parent, this, 46));
        this.binding43Provider = apqa.c(new SwitchingProvider(parent, this, 43));
        this.binding47Factory = new SwitchingProvider(parent, this, 47);
        this.binding47Provider = apqa.c(binding47Factory);
        this.binding20Provider = apqa.c(new SwitchingProvider(parent, this, 20));
        this.binding48Provider = apqa.c(new SwitchingProvider(parent, this, 48));
        this.binding50Provider = apqa.c(new SwitchingProvider(parent, this, 50));
        this.binding49Provider = apqa.c(new SwitchingProvider(parent, this, 49));
        this.binding53Provider = apqa.c(new SwitchingProvider(parent, this, 53));
        this.binding52Provider = apqa.c(new SwitchingProvider(parent, this, 52));
        this.binding54Provider = apqa.c(new SwitchingProvider(parent, this, 54));
        this.binding51Provider = apqa.c(new SwitchingProvider(parent, this, 51));
        this.binding56Provider = apqa.c(new SwitchingProvider(parent, this, 56));
        // The placeholder is assigned before the id-0 provider exists. Its target is supplied at
        // the appz.b call below, and no other line shown reassigns this field.
        this.binding0Provider = new appz();
        this.binding58Provider = apqa.c(new SwitchingProvider(parent, this, 58));
        this.binding57Provider = apqa.c(new SwitchingProvider(parent, this, 57));
        this.binding55Provider = apqa.c(new SwitchingProvider(parent, this, 55));
        this.binding59Provider = apqa.c(new SwitchingProvider(parent, this, 59));
        this.binding60Provider = apqa.c(new SwitchingProvider(parent, this, 60));
        this.binding62Provider = apqa.c(new SwitchingProvider(parent, this, 62));
        this.binding61Factory = new SwitchingProvider(parent, this, 61);
        this.binding61Provider = apqa.c(binding61Factory);
        this.binding63Provider = apqa.c(new SwitchingProvider(parent, this, 63));
        this.binding65Provider = apqa.c(new SwitchingProvider(parent, this, 65));
        this.binding64Provider = apqa.c(new SwitchingProvider(parent, this, 64));
        this.binding66Provider = apqa.c(new SwitchingProvider(parent, this, 66));
        this.binding67Factory = new SwitchingProvider(parent, this, 67);
        this.binding67Provider = apqa.c(binding67Factory);
        this.binding68Factory = new SwitchingProvider(parent, this, 68);
        this.binding68Provider = apqa.c(binding68Factory);
        this.binding69Provider = apqa.c(new SwitchingProvider(parent, this, 69));
        this.binding71Provider = apqa.c(new SwitchingProvider(parent, this, 71));
        this.binding70Provider = apqa.c(new SwitchingProvider(parent, this, 70));
        this.binding72Provider = apqa.c(new SwitchingProvider(parent, this, 72));
        this.binding73Provider = apqa.c(new SwitchingProvider(parent, this, 73));
        this.binding74Provider = apqa.c(new SwitchingProvider(parent, this, 74));
        this.binding76Provider = apqa.c(new SwitchingProvider(parent, this, 76));
        this.binding75Provider = apqa.c(new SwitchingProvider(parent, this, 75));
        this.binding14Provider = apqa.c(new SwitchingProvider(parent, this, 14));
        this.binding13Provider = apqa.c(new SwitchingProvider(parent, this, 13));
        this.binding77Factory = new SwitchingProvider(parent, this, 77);
        this.binding77Provider = apqa.c(binding77Factory);
        this.binding78Factory = new SwitchingProvider(parent, this, 78);
        this.binding78Provider = apqa.c(binding78Factory);
        this.binding79Factory = new SwitchingProvider(parent, this, 79);
        this.binding79Provider = apqa.c(binding79Factory);
        this.binding80Factory = new SwitchingProvider(parent, this, 80);
        this.binding80Provider = apqa.c(binding80Factory);
        this.binding12Provider = new SwitchingProvider(parent, this, 12);
        this.binding10Provider = apqa.c(new SwitchingProvider(parent, this, 10));
        this.binding81Factory = new SwitchingProvider(parent, this, 81);
        this.binding81Provider = apqa.c(binding81Factory);
        this.binding4Provider = new SwitchingProvider(parent, this, 4);
        this.binding82Provider = apqa.c(new SwitchingProvider(parent, this, 82));
        this.binding83Provider = apqa.c(new SwitchingProvider(parent, this, 83));
        this.binding84Provider = apqa.c(new SwitchingProvider(parent, this, 84));
        this.binding85Provider = apqa.c(new SwitchingProvider(parent, this, 85));
        this.binding3Provider = apqa.c(new SwitchingProvider(parent, this, 3));
        this.binding86Provider = new SwitchingProvider(parent, this, 86);
        this.binding87Provider = new SwitchingProvider(parent, this, 87);
        this.binding88Provider = new SwitchingProvider(parent, this, 88);
        this.binding1Provider = apqa.c(new SwitchingProvider(parent, this, 1));
        // Id 0 is the last provider created before the placeholder is linked. The wrapped form
        // passed to appz.b is not stored in a field, so the placeholder is the only route to it.
        this.binding0Factory = new SwitchingProvider(parent, this, 0);
        // The delegate created earlier is completed only now, once its target can be built.
        appz.b(binding0Provider, apqa.c(binding0Factory));
        // Ids 89 to 95 are created after the placeholder is linked. They are the only provider
        // fields assigned after appz.b.
        this.binding89Provider = apqa.c(new SwitchingProvider(parent, this, 89));
        this.binding90Provider = apqa.c(new SwitchingProvider(parent, this, 90));
        this.binding92Provider = apqa.c(new SwitchingProvider(parent, this, 92));
        this.binding91Provider = apqa.c(new SwitchingProvider(parent, this, 91));
        this.binding93Provider = apqa.c(new SwitchingProvider(parent, this, 93));
        this.binding94Provider = apqa.c(new SwitchingProvider(parent, this, 94));
        this.binding95Provider = apqa.c(new SwitchingProvider(parent, this, 95));
    }

    /**
     * Returns the provider field, not its value, so the caller controls when and how often a()
     * runs. The other xxxProviderOf methods follow the same rule, each giving package code access
     * to one private field.
     */
    static arnm binding84ProviderOf(ServiceComponent component) {
        return component.binding84Provider;
    }

    static arnm contextProviderOf(ServiceComponent component) {
        return component.contextProvider;
    }

    static arnm binding75ProviderOf(ServiceComponent component) {
        return component.binding75Provider;
    }

    static arnm binding20ProviderOf(ServiceComponent component) {
        return component.binding20Provider;
    }

    static arnm pageCacheProviderOf(ServiceComponent component) {
        return component.pageCacheProvider;
    }

    static arnm handlerProviderOf(ServiceComponent component) {
        return component.handlerProvider;
    }

    static arnm binding59ProviderOf(ServiceComponent component) {
        return component.binding59Provider;
    }

    static arnm binding42ProviderOf(ServiceComponent component) {
        return component.binding42Provider;
    }

    /**
     * Java evaluates arguments left to right, so the five a() calls run in this order: parent c,
     * session, parent bd, parent r, then binding 49. If an earlier one throws, the later ones are
     * not reached and no zig is built.
     */
    static zig createFromSession(ServiceComponent component) {
        return new zig((Context) component.parent.c.a(), (aagw) component.sessionProvider.a(),
                (uko) component.parent.bd.a(), (Executor) component.parent.r.a(),
                (asmr) component.binding49Provider.a());
    }

    static arnm binding76ProviderOf(ServiceComponent component) {
        return component.binding76Provider;
    }

    static arnm binding78ProviderOf(ServiceComponent component) {
        return component.binding78Provider;
    }

    static arnm binding82ProviderOf(ServiceComponent component) {
        return component.binding82Provider;
    }

    static arnm binding65ProviderOf(ServiceComponent component) {
        return component.binding65Provider;
    }

    static arnm binding83ProviderOf(ServiceComponent component) {
        return component.binding83Provider;
    }

    static arnm binding54ProviderOf(ServiceComponent component) {
        return component.binding54Provider;
    }

    static arnm binding47ProviderOf(ServiceComponent component) {
        return component.binding47Provider;
    }

    static arnm binding1ProviderOf(ServiceComponent component) {
        return component.binding1Provider;
    }

    static arnm executorProviderOf(ServiceComponent component) {
        return component.executorProvider;
    }

    /**
     * Returns the appz placeholder object. It is the same object before and after appz.b links it,
     * so callers holding it keep a valid reference.
     */
    static arnm binding0ProviderOf(ServiceComponent component) {
        return component.binding0Provider;
    }

    static arnm binding32ProviderOf(ServiceComponent component) {
        return component.binding32Provider;
    }

    static arnm binding77ProviderOf(ServiceComponent component) {
        return component.binding77Provider;
    }

    static arnm binding79ProviderOf(ServiceComponent component) {
        return component.binding79Provider;
    }

    static arnm queueProviderOf(ServiceComponent component) {
        return component.queueProvider;
    }

    static arnm binding34ProviderOf(ServiceComponent component) {
        return component.binding34Provider;
    }

    static arnm clientProviderOf(ServiceComponent component) {
        return component.clientProvider;
    }

    static arnm binding85ProviderOf(ServiceComponent component) {
        return component.binding85Provider;
    }

    static arnm trackerProviderOf(ServiceComponent component) {
        return component.trackerProvider;
    }

    static arnm binding36ProviderOf(ServiceComponent component) {
        return component.binding36Provider;
    }

    static arnm binding33ProviderOf(ServiceComponent component) {
        return component.binding33Provider;
    }

    static arnm binding35ProviderOf(ServiceComponent component) {
        return component.binding35Provider;
    }

    static arnm binding37ProviderOf(ServiceComponent component) {
        return component.binding37Provider;
    }

    static arnm binding62ProviderOf(ServiceComponent component) {
        return component.binding62Provider;
    }

    static arnm binding39ProviderOf(ServiceComponent component) {
        return component.binding39Provider;
    }

    static arnm cacheProviderOf(ServiceComponent component) {
        return component.cacheProvider;
    }

    static arnm binding44ProviderOf(ServiceComponent component) {
        return component.binding44Provider;
    }

    static arnm binding41ProviderOf(ServiceComponent component) {
        return component.binding41Provider;
    }

    static arnm binding3ProviderOf(ServiceComponent component) {
        return component.binding3Provider;
    }

    static arnm binding46ProviderOf(ServiceComponent component) {
        return component.binding46Provider;
    }

    static arnm binding73ProviderOf(ServiceComponent component) {
        return component.binding73Provider;
    }

    static arnm binding9ProviderOf(ServiceComponent component) {
        return component.binding9Provider;
    }

    static arnm sessionProviderOf(ServiceComponent component) {
        return component.sessionProvider;
    }

    static arnm binding24ProviderOf(ServiceComponent component) {
        return component.binding24Provider;
    }

    static arnm binding51ProviderOf(ServiceComponent component) {
        return component.binding51Provider;
    }

    static arnm binding10ProviderOf(ServiceComponent component) {
        return component.binding10Provider;
    }

    static arnm storeProviderOf(ServiceComponent component) {
        return component.storeProvider;
    }

    static arnm binding48ProviderOf(ServiceComponent component) {
        return component.binding48Provider;
    }

    static arnm binding57ProviderOf(ServiceComponent component) {
        return component.binding57Provider;
    }

    static arnm binding58ProviderOf(ServiceComponent component) {
        return component.binding58Provider;
    }

    static arnm binding92ProviderOf(ServiceComponent component) {
        return component.binding92Provider;
    }

    static arnm binding50ProviderOf(ServiceComponent component) {
        return component.binding50Provider;
    }

    static arnm binding74ProviderOf(ServiceComponent component) {
        return component.binding74Provider;
    }

    static arnm binding81ProviderOf(ServiceComponent component) {
        return component.binding81Provider;
    }

    static arnm routeProviderOf(ServiceComponent component) {
        return component.routeProvider;
    }

    static arnm binding56ProviderOf(ServiceComponent component) {
        return component.binding56Provider;
    }

    static arnm binding43ProviderOf(ServiceComponent component) {
        return component.binding43Provider;
    }

    static arnm binding14ProviderOf(ServiceComponent component) {
        return component.binding14Provider;
    }

    static arnm binding72ProviderOf(ServiceComponent component) {
        return component.binding72Provider;
    }

    static arnm authProviderOf(ServiceComponent component) {
        return component.authProvider;
    }

    static arnm binding23ProviderOf(ServiceComponent component) {
        return component.binding23Provider;
    }

    static arnm binding52ProviderOf(ServiceComponent component) {
        return component.binding52Provider;
    }

    static arnm binding80ProviderOf(ServiceComponent component) {
        return component.binding80Provider;
    }

    /**
     * zjm.d builds the object from three parent values. Then result.a gives it the client and
     * schedule values before it is returned. A caller never sees the object without that second
     * step.
     */
    static zjl createConfigured(ServiceComponent component) {
        zjl result = zjm.d((nly) component.parent.e.a(), (vzt) component.parent.bY.a(),
                (llf) component.parent.bX.a());
        result.a((aqky) component.clientProvider.a(), (aqky) component.scheduleProvider.a());
        return result;
    }

    /**
     * Passes three parent provider fields unevaluated, plus two nulls. The (char[]) casts fix the
     * static type of those nulls, which decides the constructor chosen when several could accept
     * null.
     */
    static adpa createFromParent(ServiceComponent component) {
        ParentComponent parent = component.parent;
        return new adpa(parent.av, parent.dj, parent.dl, (char[]) null, (char[]) null);
    }

    /**
     * Combines the static field aady.e with the current binding1 value through ziq.h. Each call
     * reads binding1Provider again.
     */
    static adqg createFromBinding1(ServiceComponent component) {
        return ziq.h(aady.e, (aalw) component.binding1Provider.a());
    }

    /**
     * Reads the same binding 20 value as wrapBinding20Alternate but passes it to aann.d instead of
     * aanm.d. The two methods give two different wqf results built from one source.
     */
    static wqf wrapBinding20(ServiceComponent component) {
        return aann.d((zil) component.binding20Provider.a());
    }

    static wqf wrapBinding20Alternate(ServiceComponent component) {
        return aanm.d((zil) component.binding20Provider.a());
    }

    /**
     * Builds adih from two parent provider fields. The typed nulls here are (byte[], char[]),
     * while createWithBinding9 uses (char[], char[]), so the two methods may reach different adih
     * constructors.
     */
    static adih createFromParentPair(ServiceComponent component) {
        ParentComponent parent = component.parent;
        return new adih(parent.fg, parent.hH, (byte[]) null, (char[]) null);
    }

    /**
     * Mixes a parent provider (cP) with this component's binding9Provider, both passed as
     * providers rather than values.
     */
    static adih createWithBinding9(ServiceComponent component) {
        return new adih(component.parent.cP, component.binding9Provider, (char[]) null, (char[]) null);
    }

    /**
     * The (short[]) null selects the adaz constructor by static type, as with the other typed
     * nulls in this file.
     */
    static adaz createFromParentSingle(ServiceComponent component) {
        return new adaz(component.parent.fn, (short[]) null);
    }

    static arnm binding45ProviderOf(ServiceComponent component) {
        return component.binding45Provider;
    }

    static arnm binding12ProviderOf(ServiceComponent component) {
        return component.binding12Provider;
    }

    static arnm binding13ProviderOf(ServiceComponent component) {
        return component.binding13Provider;
    }

    static arnm binding40ProviderOf(ServiceComponent component) {
        return component.binding40Provider;
    }

    static arnm binding38ProviderOf(ServiceComponent component) {
        return component.binding38Provider;
    }

    static arnm binding53ProviderOf(ServiceComponent component) {
        return component.binding53Provider;
    }

    static arnm binding70ProviderOf(ServiceComponent component) {
        return component.binding70Provider;
    }

    static arnm binding71ProviderOf(ServiceComponent component) {
        return component.binding71Provider;
    }

    static arnm binding4ProviderOf(ServiceComponent component) {
        return component.binding4Provider;
    }

    /**
     * Passes 21 positional arguments, almost all of them provider objects left unevaluated, from
     * both this component and the parent. The one exception is cacheProvider, which is wrapped
     * with apqf.c first, a different wrapper from the apqa.c the field already carries. Reordering
     * any two arguments of the same type would still compile but would feed the wrong binding.
     */
    static aata createAggregate(ServiceComponent component) {
        ParentComponent parent = component.parent;
        return new aata(parent.e, parent.dX, parent.cV, parent.hK, component.fetchProvider,
                component.binding3Provider, component.sessionProvider, component.pageCacheProvider, parent.bd,
                parent.dR, component.binding86Provider, parent.ps, parent.w, parent.v, component.binding87Provider,
                parent.dc, apqf.c(component.cacheProvider), parent.hL, parent.dd, parent.di,
                component.binding88Provider);
    }

    /**
     * Hands the target four values in order: client, schedule, auth, then parent dd cast to acir.
     * All four a() calls run before target.i is invoked.
     */
    static void inject(ServiceComponent component, aapv target) {
        target.i((aqky) component.clientProvider.a(), (aqky) component.scheduleProvider.a(),
                (aqky) component.authProvider.a(), (acir) component.parent.dd.a());
    }

    /**
     * The initialize overloads need no component; each only calls one method on its target, and
     * overload resolution on the argument's static type picks which one.
     */
    static void initialize(aapm target) {
        target.a();
    }

    /**
     * Order here is tracker, client, schedule. The aawh overload below takes schedule before
     * client, so argument order differs between targets and must match each target's method.
     */
    static void inject(ServiceComponent component, zjg target) {
        target.b((aqky) component.trackerProvider.a(), (aqky) component.clientProvider.a(),
                (aqky) component.scheduleProvider.a());
    }

    static void inject(ServiceComponent component, aawh target) {
        target.x((aqky) component.scheduleProvider.a(), (aqky) component.clientProvider.a());
    }

    /**
     * The target is typed Object and cast to abfi only after client has been read. A target of
     * another type throws ClassCastException after clientProvider.a() has already run.
     */
    static void injectUntyped(ServiceComponent component, Object target) {
        aqky client = (aqky) component.clientProvider.a();
        ((abfi) target).o(client);
    }

    /**
     * Four values from four different local providers are read in order (56, 33, 58, 9) before aj
     * is called.
     */
    static void inject(ServiceComponent component, aanf target) {
        target.aj((acmu) component.binding56Provider.a(), (aqky) component.binding33Provider.a(),
                (aanr) component.binding58Provider.a(), (aagx) component.binding9Provider.a());
    }

    static void initialize(aask target) {
        target.a();
    }

    static void inject(ServiceComponent component, aafh target) {
        target.a((aqky) component.clientProvider.a());
    }

    static void initialize(aalh target) {
        target.g();
    }

    static void initialize(aamd target) {
        target.b();
    }

    // Builds the set only for its side effects on the providers; the result is discarded.
    static void buildBindingSet(ServiceComponent component) {
        // Arguments are evaluated left to right, so ids 55, 59, 60, 61, 63, 64, 66, 67, 68 and 69
        // are resolved in that order. An exception in one leaves the later providers unread.
        aeai.x(component.binding55Provider.a(), component.binding59Provider.a(), component.binding60Provider.a(),
                component.binding61Provider.a(), component.binding63Provider.a(), component.binding64Provider.a(),
                component.binding66Provider.a(), component.binding67Provider.a(), component.binding68Provider.a(),
                component.binding69Provider.a());
    }

    static void initialize(acdh target) {
        target.c();
    }

    static void initialize(abfi target) {
        target.e();
    }

    static void initialize(acir target) {
        target.m();
    }

    /**
     * parent.r is read twice, cast once to Executor and once to ScheduledExecutorService. Its
     * value must implement both, or the second cast fails after the first five arguments have been
     * evaluated. The pk value passes through aapn.d before being handed to aapp.d.
     */
    static acir createFromParentExecutors(ServiceComponent component) {
        return aapp.d((nly) component.parent.e.a(), (Executor) component.parent.r.a(),
                (yai) component.parent.cM.a(), aapn.d((ohc) component.parent.pk.a()),
                (ubc) component.parent.w.a(), (ScheduledExecutorService) component.parent.r.a());
    }

    /**
     * All six non-null arguments are providers, not values, so nothing is resolved here. The
     * trailing null fills a last parameter whose type the shown code does not fix.
     */
    static acgx createWithBindings(ServiceComponent component) {
        return new acgx(component.binding71Provider, component.clientProvider, component.binding32Provider,
                component.pageCacheProvider, component.binding23Provider, component.parent.dd, null);
    }

    /**
     * Unlike createWithBindings, every dependency here is resolved immediately with a() and cast;
     * binding31Provider's value is cast to acgx. The five trailing nulls fill remaining
     * parameters.
     */
    static aaij createWithDependencies(ServiceComponent component) {
        return new aaij((llf) component.parent.dR.a(), (aaio) component.binding25Provider.a(),
                (adpa) component.binding28Provider.a(), (aajk) component.binding29Provider.a(),
                (aaie) component.binding30Provider.a(), (acgx) component.binding31Provider.a(),
                (aahy) component.pageCacheProvider.a(), (ubc) component.parent.w.a(),
                (acir) component.parent.dd.a(), (Executor) component.parent.r.a(),
                null, null, null, null, null);
    }

    /**
     * Groups two parent method results and one parent provider value into a Set through aeai.u.
     * All three are computed on every call.
     */
    static Set parentEntries(ServiceComponent component) {
        return aeai.u(component.parent.bE(), component.parent.bj(), (aawz) component.parent.lT.a());
    }

    /**
     * A new hgg is created on each call, so repeated calls never share that element.
     */
    static Set defaultEntries(ServiceComponent component) {
        return aeai.u(zed.j(), component.parent.D(), new hgg());
    }

    static Set registeredEntries(ServiceComponent component) {
        // The 9 passed to aeai.j equals the number of additions that follow: eight h calls and one
        // j call.
        aeag builder = aeai.j(9);
        builder.h((aajs) component.parent.pw.a());
        builder.h((aajs) component.parent.eJ.a());
        // Two of the entries (yy() and aJ()) come from parent methods instead of parent provider
        // fields, so they are added without a cast.
        builder.h(component.parent.yy());
        builder.h((aajs) component.parent.px.a());
        builder.h((aajs) component.parent.py.a());
        builder.h(component.parent.aJ());
        builder.h((aajs) component.parent.eR.a());
        builder.h((aajs) component.parent.pz.a());
        // The only local entry: binding 26's value is wrapped by zyr.i and added with j rather
        // than h.
        builder.j(zyr.i((aajb) component.binding26Provider.a()));
        // Entries are added in the order written, so any order the resulting set keeps follows
        // these calls.
        return builder.g();
    }

    static arnm scheduleProviderOf(ServiceComponent component) {
        return component.scheduleProvider;
    }

    /**
     * The getters below call a() on one provider per call and cast the value. A value of the wrong
     * type fails with ClassCastException here, not when the provider was built.
     */
    @Override
    public final aqky getBinding45() {
        return (aqky) binding45Provider.a();
    }

    @Override
    public final aqky getAuth() {
        return (aqky) authProvider.a();
    }

    @Override
    public final aqky getClient() {
        return (aqky) clientProvider.a();
    }

    @Override
    public final aqky getTracker() {
        return (aqky) trackerProvider.a();
    }

    @Override
    public final aqky getBinding65() {
        return (aqky) binding65Provider.a();
    }

    @Override
    public final aqky getBinding54() {
        return (aqky) binding54Provider.a();
    }

    /**
     * The only interface method that takes arguments. It passes this component and both adtu
     * values to zis.l, which builds the result.
     */
    @Override
    public final aqky create(adtu first, adtu second) {
        return zis.l(this, first, second);
    }

    @Override
    public final aqky getBinding34() {
        return (aqky) binding34Provider.a();
    }

    @Override
    public final aqky getBinding36() {
        return (aqky) binding36Provider.a();
    }

    @Override
    public final aqky getBinding42() {
        return (aqky) binding42Provider.a();
    }

    @Override
    public final aqky getBinding41() {
        return (aqky) binding41Provider.a();
    }

    @Override
    public final aqky getBinding33() {
        return (aqky) binding33Provider.a();
    }

    @Override
    public final aqky getBinding35() {
        return (aqky) binding35Provider.a();
    }

    @Override
    public final aqky getBinding37() {
        return (aqky) binding37Provider.a();
    }

    @Override
    public final aqky getBinding62() {
        return (aqky) binding62Provider.a();
    }

    @Override
    public final aqky getBinding90() {
        return (aqky) binding90Provider.a();
    }

    @Override
    public final aqky getBinding40() {
        return (aqky) binding40Provider.a();
    }

    @Override
    public final aqky getBinding38() {
        return (aqky) binding38Provider.a();
    }

    @Override
    public final asmr getBinding84() {
        return (asmr) binding84Provider.a();
    }

    @Override
    public final asmr getBinding85() {
        return (asmr) binding85Provider.a();
    }

    @Override
    public final asmr getBinding82() {
        return (asmr) binding82Provider.a();
    }

    @Override
    public final asmr getBinding83() {
        return (asmr) binding83Provider.a();
    }

    /**
     * Reads the parent's v provider; this component adds no binding of its own for this value.
     */
    @Override
    public final uax getSharedService() {
        return (uax) parent.v.a();
    }

    @Override
    public final aahy getPageCache() {
        return (aahy) pageCacheProvider.a();
    }

    @Override
    public final acmu getBinding56() {
        return (acmu) binding56Provider.a();
    }

    /**
     * Returns binding 60 cast to acir, while getSharedInstance returns the parent's dd provider
     * cast to the same type. The two acir getters read from different sources.
     */
    @Override
    public final acir getBinding60() {
        return (acir) binding60Provider.a();
    }

    @Override
    public final acir getSharedInstance() {
        return (acir) parent.dd.a();
    }

    @Override
    public final acan getBinding43() {
        return (acan) binding43Provider.a();
    }

    @Override
    public final adqg getBinding95() {
        return (adqg) binding95Provider.a();
    }

    @Override
    public final wqf getBinding94() {
        return (wqf) binding94Provider.a();
    }

    @Override
    public final wqf getBinding93() {
        return (wqf) binding93Provider.a();
    }

    @Override
    public final adih getBinding92() {
        return (adih) binding92Provider.a();
    }

    /**
     * getSession and getSessionView both read sessionProvider, casting to aagw and aagy
     * respectively. The session binding's value must be of both types for both getters to work.
     */
    @Override
    public final aagw getSession() {
        return (aagw) sessionProvider.a();
    }

    @Override
    public final aagx getBinding9() {
        return (aagx) binding9Provider.a();
    }

    @Override
    public final aagy getSessionView() {
        return (aagy) sessionProvider.a();
    }

    @Override
    public final aaim getBinding24() {
        return (aaim) binding24Provider.a();
    }

    @Override
    public final aaio getBinding25() {
        return (aaio) binding25Provider.a();
    }

    @Override
    public final aajb getBinding26() {
        return (aajb) binding26Provider.a();
    }

    @Override
    public final aald getBinding53() {
        return (aald) binding53Provider.a();
    }

    @Override
    public final aalw getBinding1() {
        return (aalw) binding1Provider.a();
    }

    /**
     * Reads through the appz placeholder. After the constructor has run, this reaches the id-0
     * provider that appz.b linked in.
     */
    @Override
    public final aamc getBinding0() {
        return (aamc) binding0Provider.a();
    }

    @Override
    public final aamz getBinding57() {
        return (aamz) binding57Provider.a();
    }

    @Override
    public final aanf getBinding14() {
        return (aanf) binding14Provider.a();
    }

    @Override
    public final aanr getBinding58() {
        return (aanr) binding58Provider.a();
    }

    @Override
    public final aaps getQueue() {
        return (aaps) queueProvider.a();
    }

    @Override
    public final aapv getHandler() {
        return (aapv) handlerProvider.a();
    }

    @Override
    public final aase getBinding91() {
        return (aase) binding91Provider.a();
    }

    @Override
    public final aask getBinding89() {
        return (aask) binding89Provider.a();
    }

    @Override
    public final aawh getBinding10() {
        return (aawh) binding10Provider.a();
    }

    /**
     * Returns the same schedule binding that createConfigured and several inject methods read.
     */
    @Override
    public final aqky getSchedule() {
        return (aqky) scheduleProvider.a();
    }

    @Override
    public final aqky getBinding50() {
        return (aqky) binding50Provider.a();
    }
}
