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
import app.history.HistoryInteractor2;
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

/**
 * Holds five module constants. Each is built once, during static initialisation, from one
 * ModuleDefinition index.
 */
public final class AppModules {
    /**
     * Built from index 4, which declares the view models, despite the field name.
     */
    public static final n.d.c.j.a repositoryModule = c.e.a.d.a.O0(false, ModuleDefinition.repositoryFactory, 1);
    /**
     * Built from index 1: the interactors, one singleton each.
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
    public static final n.d.c.j.a presentationModule = c.e.a.d.a.O0(false, ModuleDefinition.presentationFactory, 1);
    /**
     * Built from index 2, whose only declaration is Database.
     */
    public static final n.d.c.j.a databaseModule = c.e.a.d.a.O0(false, ModuleDefinition.databaseFactory, 1);

    // Builds the declarations of one module; factoryIndex selects which one.
    public static final class ModuleDefinition extends Lambda implements Function1 {
        /**
         * Names and contents differ. This one declares ColorPalette, UsernameList, PreferenceManager and
         * NewGameRepository, and repositoryFactory (4) declares the view models. Follow the index,
         * not the name.
         */
        public static final ModuleDefinition presentationFactory = new ModuleDefinition(0);
        public static final ModuleDefinition domainFactory = new ModuleDefinition(1);
        public static final ModuleDefinition databaseFactory = new ModuleDefinition(2);
        public static final ModuleDefinition useCaseFactory = new ModuleDefinition(3);
        public static final ModuleDefinition repositoryFactory = new ModuleDefinition(4);
        /**
         * Set once in the constructor. Only 0 to 4 have a case in invoke.
         */
        public final int factoryIndex;

        @Override
        public final Object invoke(Object receiver) {
            // Cases 0 to 3 declare every bean with this kind. Case 4 switches to Factory.
            n.d.c.f.c_2 singleton = n.d.c.f.c_2.Singleton;
            // An index outside 0 to 4 reaches the default, where throw null raises a
            // NullPointerException.
            switch (this.factoryIndex) {
                case 0: {
                    // A receiver that is not an n.d.c.j.a fails here with a ClassCastException
                    // before anything is declared.
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    GameDatabaseDefinition colorPaletteDefinition = GameDatabaseDefinition.INSTANCE;
                    // Every declaration in this case uses this same qualifier, both in the bean
                    // and in its key.
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(ColorPalette.class), null, colorPaletteDefinition, singleton, noSecondaryTypes);
                    // The key is computed from this bean's b_3 field, null and rootQualifier. It
                    // has to be taken from the bean just built, not reused from the previous
                    // block.
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    // Each declaration goes through module.a with false as the last argument.
                    module.a(key, instanceFactory, false);
                    // The factory is always registered under its key. It is added to module.b only
                    // when module.a_4 is set.
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // bean, key and instanceFactory are reused across blocks. Each new declaration
                    // must rebuild all three before module.a. Skipping one would register the
                    // previous declaration's bean or factory again.
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(UsernameList.class), null, ScoreStoreDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PreferenceManager.class), null, AppDatabaseDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(NewGameRepository.class), null, SingleGatewayDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // Each case returns the same Unit.INSTANCE value once its declarations are in place.
                    return Unit.INSTANCE;
                }
                case 1: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    SingleCoreRepositoryDefinition gameRepositoryDefinition = SingleCoreRepositoryDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    // Every interactor here is a singleton with its own definition object. Adding
                    // one means repeating the full five-step block, including the module.a_4
                    // check.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(GameRepository.class), null, gameRepositoryDefinition, singleton, noSecondaryTypes);
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(DatabaseHolder.class), null, SingleDaoDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(OrderCalculator.class), null, ResultRepositoryDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(EditRoundRepository.class), null, SingleSingleDependencyDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(AddPlayerUseCase.class), null, SingleCounterDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(UsernameRepository.class), null, SingleWithPairDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // PreferencesInteractor is declared only here. The PreferencesViewModel
                    // factory in case 4 depends on it, so domainModule has to be loaded alongside
                    // repositoryModule.
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PreferencesInteractor.class), null, SingleBackendDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(FinishedGameInteractor.class), null, ScoreUseCaseDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(StatusRepository.class), null, SingleEventDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(SettingsInteractor.class), null, RankingUseCaseDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(InputSettingsInteractor.class), null, HistoryUseCaseDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(HistoryInteractor2.class), null, RoundUseCaseDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(ScoreInputInteractor.class), null, StatisticsUseCaseDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(EditGameNameInteractor.class), null, UserUseCaseDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(GameStatusRepository.class), null, SingleLocalStoreDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    DatabaseDefinition databaseDefinition = DatabaseDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    // Database is a singleton and the only declaration in this module.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(Database.class), null, databaseDefinition, singleton, noSecondaryTypes);
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    ScoreCounterServiceDefinition splashRepositoryDefinition = ScoreCounterServiceDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(SplashRepository.class), null, splashRepositoryDefinition, singleton, noSecondaryTypes);
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // GameInteractorContract and GameInteractor are two separate declarations,
                    // each with its own definition object, not one bean listed under both types.
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(GameInteractorContract.class), null, SingleServiceWithBindingDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(GameInteractor.class), null, SingleServiceAssemblyDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // FinalScoreInteractor is built by SingleRepositoryDefinition, not a definition
                    // named after the use case.
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(FinalScoreInteractor.class), null, SingleRepositoryDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    ProfileViewModelDefinition splashViewModelDefinition = ProfileViewModelDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    // Only this case uses the Factory kind, paired with n.d.c.h.a instead of
                    // n.d.c.h.d.
                    n.d.c.f.c_2 factoryKind = n.d.c.f.c_2.Factory;
                    List noSecondaryTypes = CollectionsKt.emptyList();
                    // View models are factories: never created eagerly.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(SplashViewModel.class), null, splashViewModelDefinition, factoryKind, noSecondaryTypes);
                    // Unlike the singleton cases, these factories are never added to module.b,
                    // whatever module.a_4 holds. The key is computed inline from each new bean.
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(GameViewModel.class), null, UsersViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(AboutInfo.class), null, HomeViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(EditRoundScoreState.class), null, EmptyViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(EditRoundViewModel.class), null, ViewModelSingleDependencyDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(AddPlayerViewModel.class), null, PlayerViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(EditUsernameViewModel.class), null, ViewModelBridgeDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(HistoryViewModel.class), null, RoundViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(NewGameViewModel.class), null, ScoreSheetViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    // This is the one view model whose definition does not follow the Definition
                    // naming. ViewModelCreator passes PreferencesInteractor.class to scope.a, and
                    // that type is declared only in case 1.
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PreferencesViewModel.class), null, ViewModelCreator.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(MainViewModel.class), null, AboutViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(FinalScoreViewModel.class), null, ViewModelFactoryDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(StatusViewModel.class), null, SettingsViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(SettingsViewModel.class), null, RankingViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(InputSettingsViewModel.class), null, HistoryViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(ScoreInputViewModel.class), null, ViewModelWrapperDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(EditGameNameViewModel.class), null, UserViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(FinishedGameViewModel.class), null, ScoreViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    return Unit.INSTANCE;
                }
                default:
                    throw null;
            }
        }

        public ModuleDefinition(int factoryIndex) {
            super(1);
            this.factoryIndex = factoryIndex;
        }
    }
}
