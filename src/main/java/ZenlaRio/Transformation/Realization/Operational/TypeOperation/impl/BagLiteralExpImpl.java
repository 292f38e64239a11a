/*
 * Concrete model object for the bag literal expression, with no features of its own; its
 * reflective metadata comes from the type-operation package literal.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.BagLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bag Literal Exp</b></em>'.
 */
public class BagLiteralExpImpl extends EObjectImpl implements BagLiteralExp {
    protected BagLiteralExpImpl() {
        super();
    }

    /**
     * Gives the EClass that eClass() falls back to, so reflective queries on an instance describe
     * it as a bag literal expression.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.BAG_LITERAL_EXP;
    }

} //BagLiteralExpImpl
