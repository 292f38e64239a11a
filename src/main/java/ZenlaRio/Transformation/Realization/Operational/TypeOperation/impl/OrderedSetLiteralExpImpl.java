/*
 * Model object for ordered set literal expressions with no features; it exists to carry its own
 * EClass identity, supplied below from the type-operation package literal.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.OrderedSetLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ordered Set Literal Exp</b></em>'.
 */
public class OrderedSetLiteralExpImpl extends EObjectImpl implements OrderedSetLiteralExp {
    protected OrderedSetLiteralExpImpl() {
        super();
    }

    /**
     * Used by eClass() when no other class is assigned, so reflective code sees
     * ORDERED_SET_LITERAL_EXP.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.ORDERED_SET_LITERAL_EXP;
    }

} //OrderedSetLiteralExpImpl
