/*
 * Marker classifier interface for the void type, declaring no members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface VoidType extends Classifier
{
} // VoidType
