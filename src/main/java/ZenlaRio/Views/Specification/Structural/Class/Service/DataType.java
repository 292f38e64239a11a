/*
 * Structured classifier exposing lists of owned operations and of owned attributes as Property
 * objects.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier, Classifier
{
  EList<Operation> getOwnedOperation();

  EList<Property> getOwnedAttribute();

}
