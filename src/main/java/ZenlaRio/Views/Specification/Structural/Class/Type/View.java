package ZenlaRio.Views.Specification.Structural.Class.Type;

/**
 * Uses a fully qualified name to tell ZenlaRio.Views.Subject.View apart from this View.
 */
public interface View extends Package, ZenlaRio.Views.Subject.View {

} // View
