/*
 * Memberless interface whose only role is to add Global as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface ComponentClassDependencies extends Global {

}
