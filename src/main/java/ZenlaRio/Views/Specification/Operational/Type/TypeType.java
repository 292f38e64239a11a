package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Classifier subtype with no members of its own.
 */
public interface TypeType extends Classifier
{
} // TypeType
