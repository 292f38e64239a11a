/*
 * Classifier subtype that adds no members of its own.
 */
package ZenlaRio.SUM.Structure.Types;

public interface TypeType extends Classifier {
} // TypeType
