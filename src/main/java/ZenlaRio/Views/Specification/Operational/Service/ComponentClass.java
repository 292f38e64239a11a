/*
 * Model object with View elements, a subject flag, and realization and specification abstraction
 * lists.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComponentClass extends EObject
{
  EList<View> getPackageableElement();

  boolean isIsSubject();

  void setIsSubject(boolean value);

  EList<ComponentClassAbstraction> getRssAbst();

  /**
   * Fully qualified because the simple name is already imported from the Realization package.
   */
  EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();

} // ComponentClass
