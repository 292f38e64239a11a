/*
 * Structured classifier from the SUM package with its own owned operation and attribute lists.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import ZenlaRio.SUM.Structure.Classes.StructuredClassifier;

import org.eclipse.emf.common.util.EList;

public interface DataType extends StructuredClassifier
{
  EList<Operation> getOwnedOperation();

  EList<Property> getOwnedAttribute();

} // DataType
