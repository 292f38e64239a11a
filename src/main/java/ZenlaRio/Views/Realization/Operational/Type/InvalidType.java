/*
 * Classifier subtype that declares no operations of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface InvalidType extends Classifier
{




} // InvalidType
