package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The abstract view is inherited by all the view types of specification elements.
 * <!-- end-model-doc -->
 */
public interface View extends Package, ZenlaRio.Views.Subject.View {
} // View
