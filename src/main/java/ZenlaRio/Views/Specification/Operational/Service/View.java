package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Joins this package's Package type with ZenlaRio.Views.Subject.View, which is named in full
 * because the simple name View is this interface.
 */
public interface View extends Package, ZenlaRio.Views.Subject.View {
} // View
