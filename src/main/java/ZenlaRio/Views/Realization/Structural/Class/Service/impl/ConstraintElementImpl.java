package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ConstraintElement;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint Element</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class ConstraintElementImpl extends ElementImpl implements ConstraintElement {
  /** <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected ConstraintElementImpl() {
    super();
  }

  /** <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ServicePackage.eINSTANCE.getConstraintElement();
  }
} //ConstraintElementImpl
