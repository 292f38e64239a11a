/*
 * Implements the tuple literal expression model class as a plain EObjectImpl with no fields,
 * identified to EMF only through its EClass.
 */
package ZenlaRio.Transformation.Specification.Structural.Service.impl;

import ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage;
import ZenlaRio.Transformation.Specification.Structural.Service.TupleLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tuple Literal Exp</b></em>'.
 */
public class TupleLiteralExpImpl extends EObjectImpl implements TupleLiteralExp {
    protected TupleLiteralExpImpl() {
        super();
    }

    /**
     * Reports TUPLE_LITERAL_EXP as its EClass.
     */
    protected EClass eStaticClass() {
        return ServicePackage.Literals.TUPLE_LITERAL_EXP;
    }
} //TupleLiteralExpImpl
