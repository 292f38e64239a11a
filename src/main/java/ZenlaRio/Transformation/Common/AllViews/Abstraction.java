/*
 * EMF object linking a structural element, view, view element, owning component class and
 * transformation expression, each through a getter and setter.
 */
package ZenlaRio.Transformation.Common.AllViews;

import ZenlaRio.SUM.Constraint.Structural.Element;
import ZenlaRio.Views.Subject.View;

import org.eclipse.emf.ecore.EObject;

public interface Abstraction extends EObject {
  TransformationExpression getTransformationExpression ();

  void setTransformationExpression (TransformationExpression value);

  Element getSe ();

  void setSe (Element value);

  View getView ();

  void setView (View value);

  /**
   * Fully qualified, like the owner type below, because Element is taken by the import and
   * ComponentClass by this package's own type.
   */
  ZenlaRio.Views.ConcreteSyntax.Element getVe ();

  void setVe (ZenlaRio.Views.ConcreteSyntax.Element value);

  ZenlaRio.SUM.Constraint.Structural.ComponentClass getOwner ();

  void setOwner (ZenlaRio.SUM.Constraint.Structural.ComponentClass value);

} // Abstraction
