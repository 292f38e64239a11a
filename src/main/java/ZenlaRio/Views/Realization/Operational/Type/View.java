/*
 * Combines this package's Package with the Subject View, naming the latter in full because it
 * shares the simple name View.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface View extends Package,ZenlaRio.Views.Subject.View {
}
