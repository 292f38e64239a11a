/*
 * EMF implementation of the void type: a ClassifierImpl that adds no features of its own and only
 * reports its own metaclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.VoidType;

import org.eclipse.emf.ecore.EClass;

public class VoidTypeImpl extends ClassifierImpl implements VoidType {

    protected VoidTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BehavioralPackage.Literals.VOID_TYPE;
    }

}
