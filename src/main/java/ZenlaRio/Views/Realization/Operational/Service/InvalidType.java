/*
 * Memberless interface whose only role is to add Classifier as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface InvalidType extends Classifier {

}
