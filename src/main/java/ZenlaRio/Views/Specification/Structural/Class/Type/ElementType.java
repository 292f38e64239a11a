/*
 * Adds no members and only names a subtype of Classifier.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface ElementType extends Classifier
{
} // ElementType
