/*
 * Combines this package's Package type with the View type from ZenlaRio.Views.Subject, adding no
 * members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface View extends Package, ZenlaRio.Views.Subject.View {
}
