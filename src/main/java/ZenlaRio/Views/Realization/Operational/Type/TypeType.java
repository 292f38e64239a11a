/*
 * Declares a Classifier subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface TypeType extends Classifier {
}
