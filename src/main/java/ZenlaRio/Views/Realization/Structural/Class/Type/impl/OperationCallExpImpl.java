/*
 * Operation call expression object that inherits all its features from FeatureCallExpImpl and
 * changes only its metaclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.OperationCallExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Operation Call Exp</b></em>'.
 */
public class OperationCallExpImpl extends FeatureCallExpImpl implements OperationCallExp {
   /**
    * Protected, so only this package and subclasses can create instances.
    */
   protected OperationCallExpImpl() { super(); }

   /**
    * eClass() falls back to this, so the object reports the OperationCallExp metaclass.
    */
   @Override
   protected EClass eStaticClass() { return TypePackage.eINSTANCE.getOperationCallExp(); }

} //OperationCallExpImpl
