package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * The root package for the operational view (service view).
 */
public interface View extends Package, ZenlaRio.Views.Subject.View {
} // View
