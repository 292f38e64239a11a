/*
 * Classifier subtype that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Types;

public interface VoidType extends Classifier {
} // VoidType
