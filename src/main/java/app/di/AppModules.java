/*
 * Declares five modules of object declarations, one per static field. Each module is built from
 * one shared ModuleDefinition instance, whose factoryIndex picks the branch of invoke that fills
 * the module passed in as the receiver. Every declaration follows the same steps: build a bean
 * from the root qualifier, a Kotlin class, a Definition object's INSTANCE, a kind and an empty
 * list; derive a key from the bean with r0; then hand the key and a wrapper around the bean to
 * module.a. Indexes 0 to 3 mark their beans Singleton and wrap them in n.d.c.h.d. Index 4 marks
 * its beans Factory, wraps them in n.d.c.h.a and never adds to module.b.
 */
package app.di;

import app.score.ColorPalette;
import app.score.UsernameList;
import app.game.ui.GameInteractor;
import app.newgame.viewmodel.GameInteractorContract;
import app.data.db.PreferenceManager;
import app.repository.flow.NewGameRepository;
import app.feature.splash.SplashRepository;
import app.repository.flow.GameRepository;
import app.repository.flow.DatabaseHolder;
import app.repository.flow.OrderCalculator;
import app.feature.editround.EditRoundRepository;
import app.feature.addplayer.AddPlayerUseCase;
import app.history.HistoryViewModel;
import app.feature.editname.UsernameRepository;
import app.feature.finishedgame.FinishedGameInteractor;
import app.feature.status.StatusRepository;
import app.newgame.viewmodel.NewGameViewModel;
import app.settings.SettingsInteractor;
import app.inputsettings.jobs.InputSettingsInteractor;
import app.history.HistoryInteractorContract;
import app.drawermenu.PreferencesInteractor;
import app.drawermenu.PreferencesViewModel;
import app.input.ScoreInputInteractor;
import app.feature.editgamename.EditGameNameInteractor;
import app.repository.flow.GameStatusRepository;
import app.feature.finalscore.FinalScoreInteractor;
import app.game.ui.GameViewModel;
import app.feature.about.AboutInfo;
import app.feature.editround.EditRoundScoreState;
import app.feature.editround.EditRoundViewModel;
import app.feature.addplayer.AddPlayerViewModel;
import app.feature.editname.EditUsernameViewModel;
import app.main.jobs.MainViewModel;
import app.feature.splash.SplashViewModel;
import app.feature.finalscore.FinalScoreViewModel;
import app.feature.status.StatusViewModel;
import app.settings.SettingsViewModel;
import app.inputsettings.jobs.InputSettingsViewModel;
import app.input.ScoreInputViewModel;
import app.feature.editgamename.EditGameNameViewModel;
import app.feature.finishedgame.FinishedGameViewModel;

import com.galdezo.scorecounter.data.persistence.Database;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no instance state. The five module fields are static finals, set in declaration order when
 * the class initialises. Reading ModuleDefinition.viewModelFactory in the first of them forces
 * ModuleDefinition's static instances into being before the first O0 call.
 */
public final class AppModules {
    /**
     * Built from index 4, which declares the view models.
     */
    public static final n.d.c.j.a viewModelModule = c.e.a.d.a.O0(false, ModuleDefinition.viewModelFactory, 1);
    /**
     * Built from index 1: fifteen Singleton declarations, from GameRepository through
     * GameStatusRepository. All five fields pass the same false and 1 to O0, so only the
     * ModuleDefinition argument tells them apart.
     */
    public static final n.d.c.j.a domainModule = c.e.a.d.a.O0(false, ModuleDefinition.domainFactory, 1);
    /**
     * Built from index 3: SplashRepository, GameInteractorContract, GameInteractor and
     * FinalScoreInteractor.
     */
    public static final n.d.c.j.a useCaseModule = c.e.a.d.a.O0(false, ModuleDefinition.useCaseFactory, 1);
    /**
     * Built from index 0: ColorPalette, UsernameList, PreferenceManager and NewGameRepository.
     */
    public static final n.d.c.j.a dataModule = c.e.a.d.a.O0(false, ModuleDefinition.dataFactory, 1);
    /**
     * Built from index 2, whose only declaration is the Database type from the persistence
     * package.
     */
    public static final n.d.c.j.a databaseModule = c.e.a.d.a.O0(false, ModuleDefinition.databaseFactory, 1);

    // Builds the declarations of one module; factoryIndex selects which one.
    public static final class ModuleDefinition extends Lambda implements Function1 {
        /**
         * One shared instance per index, 0 to 4. Each module field in AppModules takes exactly one
         * of them, so the field-to-index matching is kept only by these five constants and the
         * switch in invoke.
         */
        public static final ModuleDefinition dataFactory = new ModuleDefinition(0);
        public static final ModuleDefinition domainFactory = new ModuleDefinition(1);
        /**
         * Database is declared under this index alone; no other case declares it.
         */
        public static final ModuleDefinition databaseFactory = new ModuleDefinition(2);
        public static final ModuleDefinition useCaseFactory = new ModuleDefinition(3);
        /**
         * The only index whose beans use the Factory kind and the n.d.c.h.a wrapper.
         */
        public static final ModuleDefinition viewModelFactory = new ModuleDefinition(4);
        /**
         * Set once in the constructor. Only 0 to 4 have a case in invoke.
         */
        public final int factoryIndex;

        /**
         * Takes the single argument that matches the arity 1 given to Lambda. Each numbered case
         * first casts that argument to n.d.c.j.a, so a receiver of any other type fails with
         * ClassCastException before any declaration is made.
         */
        @Override
        public final Object invoke(Object receiver) {
            // Read once, before the switch. Cases 0 to 3 stamp every bean with this Singleton
            // kind, while case 4 ignores it in favour of Factory.
            n.d.c.f.c_2 singleton = n.d.c.f.c_2.Singleton;
            // factoryIndex is final, so a given instance always takes the same branch, however
            // often invoke is called.
            switch (this.factoryIndex) {
                case 0: {
                    // The receiver is the module being filled. All four declarations below go into
                    // this same object.
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    // Kept in a local only for the first bean; the later beans in this case read
                    // their INSTANCE fields inline.
                    ColorPaletteDefinition colorPaletteDefinition = ColorPaletteDefinition.INSTANCE;
                    // One root qualifier and one empty list are shared by all four beans of this
                    // case and are passed unchanged each time.
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    // The bean's arguments are rootQualifier, the Kotlin class for ColorPalette,
                    // null, the definition object, the Singleton kind and the empty list. The
                    // later beans in cases 0 to 3 change only the class and the definition.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(ColorPalette.class), null, colorPaletteDefinition, singleton, noSecondaryTypes);
                    // The key is derived from the new bean's b_3 with null and rootQualifier.
                    // Because it depends on the bean, it is recomputed after each reassignment of
                    // bean rather than reused from the previous declaration.
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    // Every declaration in cases 0 to 3 uses this n.d.c.h.d wrapper around its own
                    // bean.
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    // The third argument is false for every declaration in every case, so the
                    // calls differ only in key and factory.
                    module.a(key, instanceFactory, false);
                    // module.a_4 is read at each declaration, after module.a has already received
                    // the factory. When it is false the factory still reaches module.a but is not
                    // appended to module.b.
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // UsernameList goes through the same four steps; bean, key and instanceFactory
                    // are reassigned rather than redeclared.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(UsernameList.class), null, UsernameListDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // Third of the four data declarations, paired with
                    // PreferenceManagerDefinition.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(PreferenceManager.class), null, PreferenceManagerDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // Fourth and last declaration of this case; after its module.b check the case
                    // returns.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(NewGameRepository.class), null, NewGameRepositoryDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // Each case returns the same Unit.INSTANCE value once its declarations are in place.
                    return Unit.INSTANCE;
                }
                // Index 1 fills its module with fifteen Singleton declarations, using the same
                // per-declaration steps as case 0.
                case 1: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    // As in case 0, only the first definition object is held in a local.
                    GameRepositoryDefinition gameRepositoryDefinition = GameRepositoryDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    // First of the fifteen beans: GameRepository, built by
                    // GameRepositoryDefinition.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(GameRepository.class), null, gameRepositoryDefinition, singleton, noSecondaryTypes);
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // DatabaseHolder is declared here, while Database itself is declared only in
                    // case 2, so a module built from this index carries no Database declaration.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(DatabaseHolder.class), null, DatabaseHolderDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // OrderCalculator follows the same steps with OrderCalculatorDefinition.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(OrderCalculator.class), null, OrderCalculatorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditRoundRepository.class), null, EditRoundRepositoryDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // AddPlayerUseCase is declared under index 1, not under index 3 with
                    // SplashRepository and the interactors there.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(AddPlayerUseCase.class), null, AddPlayerUseCaseDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(UsernameRepository.class), null, UsernameRepositoryDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // PreferencesInteractor is declared only here. The PreferencesViewModel
                    // factory in case 4 depends on it, so domainModule has to be loaded alongside
                    // viewModelModule.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(PreferencesInteractor.class), null, PreferencesInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(FinishedGameInteractor.class), null, FinishedGameInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(StatusRepository.class), null, StatusRepositoryDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsInteractor.class), null, SettingsInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(InputSettingsInteractor.class), null, InputSettingsInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // The bean names the contract type HistoryInteractorContract and pairs it with
                    // HistoryInteractorDefinition.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryInteractorContract.class), null, HistoryInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // ScoreInputInteractor is built by ScoreInputInteractorDefinition with the
                    // same Singleton kind as the rest of this case.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(ScoreInputInteractor.class), null, ScoreInputInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditGameNameInteractor.class), null, EditGameNameInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // GameStatusRepository is the fifteenth and last declaration of this case.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(GameStatusRepository.class), null, GameStatusRepositoryDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    return Unit.INSTANCE;
                }
                // Index 2 makes a single Singleton declaration, for Database, and then returns.
                case 2: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    DatabaseDefinition databaseDefinition = DatabaseDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    // The same bean arguments as the other Singleton declarations, with
                    // Database.class and DatabaseDefinition.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(Database.class), null, databaseDefinition, singleton, noSecondaryTypes);
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    return Unit.INSTANCE;
                }
                // Index 3 declares four Singletons, using the same steps as cases 0 to 2.
                case 3: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    SplashRepositoryDefinition splashRepositoryDefinition = SplashRepositoryDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(SplashRepository.class), null, splashRepositoryDefinition, singleton, noSecondaryTypes);
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // GameInteractorContract and GameInteractor are declared as two separate
                    // beans, each with its own definition object and its own key computation.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(GameInteractorContract.class), null, GameInteractorContractDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(GameInteractor.class), null, GameInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // FinalScoreInteractor is built by FinalScoreInteractorDefinition, not a definition
                    // named after the use case.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(FinalScoreInteractor.class), null, FinalScoreInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    return Unit.INSTANCE;
                }
                // Index 4 declares eighteen beans of the Factory kind. Each is built and passed to
                // module.a in a single statement, wrapped in n.d.c.h.a. Unlike cases 0 to 3, there
                // is no module.a_4 check, and nothing is added to module.b.
                case 4: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    SplashViewModelDefinition splashViewModelDefinition = SplashViewModelDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    // Every bean in this case takes this Factory kind in place of the Singleton
                    // value read before the switch.
                    n.d.c.f.c_2 factoryKind = n.d.c.f.c_2.Factory;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    // View models are factories: never created eagerly.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null, splashViewModelDefinition, factoryKind, noSecondaryTypes);
                    // The key is computed inline from the bean just built, with the same null and
                    // rootQualifier as the other cases.
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(GameViewModel.class), null, GameViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    // AboutInfo is given the Factory kind here, although its name does not end in
                    // ViewModel.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(AboutInfo.class), null, AboutInfoDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    // EditRoundScoreState is also a Factory declaration in this case, next to
                    // EditRoundViewModel.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditRoundScoreState.class), null, EditRoundScoreStateDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditRoundViewModel.class), null, EditRoundViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(AddPlayerViewModel.class), null, AddPlayerViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditUsernameViewModel.class), null, EditUsernameViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    // HistoryViewModel is built by HistoryViewModelDefinition; the
                    // HistoryInteractorContract bean it sits beside is declared in case 1.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), null, HistoryViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(NewGameViewModel.class), null, NewGameViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    // This is the one view model whose definition does not follow the Definition
                    // naming. PreferencesViewModelDefinition passes PreferencesInteractor.class to scope.a, and
                    // that type is declared only in case 1.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), null, PreferencesViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    // MainViewModel follows the same single-statement pattern as the rest of this
                    // case.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), null, MainViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(FinalScoreViewModel.class), null, FinalScoreViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(StatusViewModel.class), null, StatusViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, SettingsViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(InputSettingsViewModel.class), null, InputSettingsViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(ScoreInputViewModel.class), null, ScoreInputViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(EditGameNameViewModel.class), null, EditGameNameViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    // FinishedGameViewModel is the eighteenth and last Factory declaration; the
                    // case then returns.
                    bean = new n.d.c.f.a<>(rootQualifier, Reflection.getOrCreateKotlinClass(FinishedGameViewModel.class), null, FinishedGameViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    return Unit.INSTANCE;
                }
                default:
                    // Any factoryIndex other than 0 to 4 lands here, where throw null raises a
                    // NullPointerException and the receiver is left untouched.
                    throw null;
            }
        }

        /**
         * super(1) gives the Lambda an arity of 1, matching invoke's single receiver. The index is
         * stored without a range check, so an out-of-range value fails only when invoke runs.
         */
        public ModuleDefinition(int factoryIndex) {
            super(1);
            this.factoryIndex = factoryIndex;
        }
    }
}
