/*
 * Memberless interface whose only role is to add View as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface Global extends View {

}
