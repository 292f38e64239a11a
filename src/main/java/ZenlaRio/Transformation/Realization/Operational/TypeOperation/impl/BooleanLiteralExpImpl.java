/*
 * Model object for boolean literal expressions with no stored features; only its class identity,
 * taken from the package literal, sets it apart from the other expression objects.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.BooleanLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean Literal Exp</b></em>'.
 */
public class BooleanLiteralExpImpl extends EObjectImpl implements BooleanLiteralExp {
    /**
     * Protected, so only code in this package or a subclass can create it with new.
     */
    protected BooleanLiteralExpImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.BOOLEAN_LITERAL_EXP;
    }

} //BooleanLiteralExpImpl
