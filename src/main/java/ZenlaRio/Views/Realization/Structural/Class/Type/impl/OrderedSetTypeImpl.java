/*
 * Ordered set type object that keeps every feature of CollectionTypeImpl and overrides only the
 * metaclass it reports.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.OrderedSetType;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ordered Set Type</b></em>'.
 */
public class OrderedSetTypeImpl extends CollectionTypeImpl implements OrderedSetType {
   /**
    * Protected constructor, limiting creation to this package and subclasses.
    */
   protected OrderedSetTypeImpl() { super(); }

   /**
    * eClass() returns this OrderedSetType metaclass unless a dynamic one was set.
    */
   @Override
   protected EClass eStaticClass() { return TypePackage.eINSTANCE.getOrderedSetType(); }

} //OrderedSetTypeImpl
