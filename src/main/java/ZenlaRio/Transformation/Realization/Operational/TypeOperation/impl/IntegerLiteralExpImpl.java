/*
 * Model object for integer literal expressions that stores no values; its only behaviour is
 * reporting its EClass from the package literal for reflective use.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.IntegerLiteralExp;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Integer Literal Exp</b></em>'.
 */
public class IntegerLiteralExpImpl extends EObjectImpl implements IntegerLiteralExp {
    /**
     * Protected, so only this package or subclasses can instantiate it directly.
     */
    protected IntegerLiteralExpImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.INTEGER_LITERAL_EXP;
    }

} //IntegerLiteralExpImpl
