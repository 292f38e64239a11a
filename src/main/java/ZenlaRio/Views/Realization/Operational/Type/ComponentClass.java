/*
 * Model type rooted directly in EObject, holding View elements, a subject flag, and two
 * ComponentClassAbstraction lists whose element types come from separate Transformation packages.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComponentClass extends EObject
{




  EList<ZenlaRio.Views.Realization.Operational.Type.View> getPackageableElement();






  boolean isIsSubject();


  void setIsSubject(boolean value);






  EList<ZenlaRio.Transformation.Realization.Structural.Service.ComponentClassAbstraction> getRssAbst();






  EList<ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction> getSssAbst();


} // ComponentClass
