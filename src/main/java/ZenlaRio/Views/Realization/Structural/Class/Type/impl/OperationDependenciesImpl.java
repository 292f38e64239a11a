/*
 * Operation dependencies object that adds no features to GlobalImpl; only the metaclass it reports
 * differs from the superclass.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.OperationDependencies;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Operation Dependencies</b></em>'.
 */
public class OperationDependenciesImpl extends GlobalImpl implements OperationDependencies {
   /**
    * Protected, so instances come from code in this package or from subclasses.
    */
   protected OperationDependenciesImpl() { super(); }

   /**
    * Reflective access through eClass() sees the OperationDependencies metaclass because of this
    * override.
    */
   @Override
   protected EClass eStaticClass() { return TypePackage.eINSTANCE.getOperationDependencies(); }

} //OperationDependenciesImpl
