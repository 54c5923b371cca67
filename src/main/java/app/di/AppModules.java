package app.di;

import app.score.main.common.MessageHandler;
import app.score.main.common.Navigator;
import app.game.ui.GameInteractor;
import app.newgame.viewmodel.GameInteractorContract;
import app.score.main.di.data.GetPlayerUseCase;
import app.score.main.di.data.PlayerRepository;
import app.feature.splash.SplashRepository;
import app.score.main.di.theme.ThemeManager;
import app.score.main.feature.about.AboutViewModel;
import app.score.main.feature.dice.DiceInteractor;
import app.score.main.feature.dice.DiceViewModel;
import app.score.main.feature.history.HistoryInteractor;
import app.history.HistoryViewModel;
import app.score.main.feature.home.HomeInteractor;
import app.score.main.feature.home.HomeViewModel;
import app.score.main.feature.newgame.NewGameInteractor;
import app.newgame.viewmodel.NewGameViewModel;
import app.score.main.feature.players.PlayerEditViewModel;
import app.score.main.feature.players.PlayersInteractor;
import app.score.main.feature.players.PlayersViewModel;
import app.drawermenu.PreferencesInteractor;
import app.drawermenu.PreferencesViewModel;
import app.score.main.feature.purchase.PurchaseInteractor;
import app.score.main.feature.purchase.PurchaseViewModel;
import app.score.main.feature.results.ResultsInteractor;
import app.score.main.feature.results.ResultsViewModel;
import app.score.main.feature.rules.RulesInteractor;
import app.score.main.feature.rules.RulesViewModel;
import app.score.main.feature.scoreboard.ScoreboardInteractor;
import app.score.main.feature.scoreboard.ScoreboardViewModel;
import app.score.main.feature.scoreboard.round.RoundInteractor;
import app.score.main.feature.scoreboard.round.RoundViewModel;
import app.score.main.feature.splash.SplashInteractor;
import app.feature.splash.SplashViewModel;
import app.score.main.feature.start.StartViewModel;
import app.score.main.feature.statistics.StatisticsInteractor;
import app.score.main.feature.statistics.StatisticsViewModel;
import app.score.main.feature.templates.TemplatesInteractor;
import app.score.main.feature.templates.TemplatesViewModel;
import app.score.main.feature.timer.TimerInteractor;
import app.score.main.feature.timer.TimerViewModel;

import com.galdezo.scorecounter.data.persistence.Database;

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
     * GetPlayerUseCase.
     */
    public static final n.d.c.j.a useCaseModule = c.e.a.d.a.O0(false, ModuleDefinition.useCaseFactory, 1);
    /**
     * Built from index 0: Navigator, MessageHandler, ThemeManager and PlayerRepository.
     */
    public static final n.d.c.j.a presentationModule = c.e.a.d.a.O0(false, ModuleDefinition.presentationFactory, 1);
    /**
     * Built from index 2, whose only declaration is Database.
     */
    public static final n.d.c.j.a databaseModule = c.e.a.d.a.O0(false, ModuleDefinition.databaseFactory, 1);

    // Builds the declarations of one module; factoryIndex selects which one.
    public static final class ModuleDefinition extends j.s.b.j_2 implements j.s.a.l_2 {
        /**
         * Names and contents differ. This one declares Navigator, MessageHandler, ThemeManager and
         * PlayerRepository, and repositoryFactory (4) declares the view models. Follow the index,
         * not the name.
         */
        public static final ModuleDefinition presentationFactory = new ModuleDefinition(0);
        public static final ModuleDefinition domainFactory = new ModuleDefinition(1);
        public static final ModuleDefinition databaseFactory = new ModuleDefinition(2);
        public static final ModuleDefinition useCaseFactory = new ModuleDefinition(3);
        public static final ModuleDefinition repositoryFactory = new ModuleDefinition(4);
        /**
         * Set once in the constructor. Only 0 to 4 have a case in e.
         */
        public final int factoryIndex;

        @Override
        public final Object e(Object receiver) {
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
                    NavigatorDefinition navigatorDefinition = NavigatorDefinition.INSTANCE;
                    // Every declaration in this case uses this same qualifier, both in the bean
                    // and in its key.
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    j.p.d noSecondaryTypes = j.p.d.b0;
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(Navigator.class), null, navigatorDefinition, singleton, noSecondaryTypes);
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
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(MessageHandler.class), null, MessageHandlerDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(ThemeManager.class), null, ThemeManagerDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PlayerRepository.class), null, PlayerRepositoryDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // Each case returns the same j.n_2.a value once its declarations are in place.
                    return j.n_2.a;
                }
                case 1: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    SplashInteractorDefinition splashInteractorDefinition = SplashInteractorDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    j.p.d noSecondaryTypes = j.p.d.b0;
                    // Every interactor here is a singleton with its own definition object. Adding
                    // one means repeating the full five-step block, including the module.a_4
                    // check.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(SplashInteractor.class), null, splashInteractorDefinition, singleton, noSecondaryTypes);
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(ScoreboardInteractor.class), null, ScoreboardInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(HomeInteractor.class), null, HomeInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(RoundInteractor.class), null, RoundInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PlayersInteractor.class), null, PlayersInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(NewGameInteractor.class), null, NewGameInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // PreferencesInteractor is declared only here. The PreferencesViewModel
                    // factory in case 4 depends on it, so domainModule has to be loaded alongside
                    // repositoryModule.
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PreferencesInteractor.class), null, PreferencesInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(ResultsInteractor.class), null, ResultsInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(StatisticsInteractor.class), null, StatisticsInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(RulesInteractor.class), null, RulesInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(TemplatesInteractor.class), null, TemplatesInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(HistoryInteractor.class), null, HistoryInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(DiceInteractor.class), null, DiceInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(TimerInteractor.class), null, TimerInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PurchaseInteractor.class), null, PurchaseInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    return j.n_2.a;
                }
                case 2: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    GameDatabaseDefinition databaseDefinition = GameDatabaseDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    j.p.d noSecondaryTypes = j.p.d.b0;
                    // Database is a singleton and the only declaration in this module.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(Database.class), null, databaseDefinition, singleton, noSecondaryTypes);
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    return j.n_2.a;
                }
                case 3: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    SplashRepositoryDefinition splashRepositoryDefinition = SplashRepositoryDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    j.p.d noSecondaryTypes = j.p.d.b0;
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(SplashRepository.class), null, splashRepositoryDefinition, singleton, noSecondaryTypes);
                    String key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    n.d.c.h.d instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // GameInteractorContract and GameInteractor are two separate declarations,
                    // each with its own definition object, not one bean listed under both types.
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(GameInteractorContract.class), null, GameInteractorContractDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(GameInteractor.class), null, GameInteractorDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    // GetPlayerUseCase is built by SingleRepositoryDefinition, not a definition
                    // named after the use case.
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(GetPlayerUseCase.class), null, SingleRepositoryDefinition.INSTANCE, singleton, noSecondaryTypes);
                    key = c.e.a.d.a.r0(bean.b_3, null, rootQualifier);
                    instanceFactory = new n.d.c.h.d<>(bean);
                    module.a(key, instanceFactory, false);
                    if (module.a_4) {
                        module.b.add(instanceFactory);
                    }
                    return j.n_2.a;
                }
                case 4: {
                    n.d.c.j.a module = (n.d.c.j.a) receiver;
                    j.s.b.i_2.e(module, "$this$module");
                    SplashViewModelDefinition splashViewModelDefinition = SplashViewModelDefinition.INSTANCE;
                    n.d.c.l.b rootQualifier = n.d.c.m.b.b;
                    // Only this case uses the Factory kind, paired with n.d.c.h.a instead of
                    // n.d.c.h.d.
                    n.d.c.f.c_2 factoryKind = n.d.c.f.c_2.Factory;
                    j.p.d noSecondaryTypes = j.p.d.b0;
                    // View models are factories: never created eagerly.
                    n.d.c.f.a bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(SplashViewModel.class), null, splashViewModelDefinition, factoryKind, noSecondaryTypes);
                    // Unlike the singleton cases, these factories are never added to module.b,
                    // whatever module.a_4 holds. The key is computed inline from each new bean.
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(StartViewModel.class), null, StartViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(HomeViewModel.class), null, HomeViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(ScoreboardViewModel.class), null, ScoreboardViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(RoundViewModel.class), null, RoundViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PlayersViewModel.class), null, PlayersViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PlayerEditViewModel.class), null, PlayerEditViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(HistoryViewModel.class), null, HistoryViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(NewGameViewModel.class), null, NewGameViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    // This is the one view model whose definition does not follow the Definition
                    // naming. ViewModelCreator passes PreferencesInteractor.class to scope.a, and
                    // that type is declared only in case 1.
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PreferencesViewModel.class), null, ViewModelCreator.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(AboutViewModel.class), null, AboutViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(ResultsViewModel.class), null, ResultsViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(StatisticsViewModel.class), null, StatisticsViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(RulesViewModel.class), null, RulesViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(TemplatesViewModel.class), null, TemplatesViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(DiceViewModel.class), null, DiceViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(TimerViewModel.class), null, TimerViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    bean = new n.d.c.f.a<>(rootQualifier, j.s.b.n_2.a(PurchaseViewModel.class), null, PurchaseViewModelDefinition.INSTANCE, factoryKind, noSecondaryTypes);
                    module.a(c.e.a.d.a.r0(bean.b_3, null, rootQualifier), new n.d.c.h.a<>(bean), false);
                    return j.n_2.a;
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
