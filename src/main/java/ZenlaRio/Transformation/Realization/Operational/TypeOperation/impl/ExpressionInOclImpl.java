package ZenlaRio.Transformation.Realization.Operational.TypeOperation.impl;

import ZenlaRio.Transformation.Realization.Operational.TypeOperation.ExpressionInOcl;
import ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypeOperationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression In Ocl</b></em>'.
 */
public class ExpressionInOclImpl extends EObjectImpl implements ExpressionInOcl {
    /**
     * Protected, so only subclasses and classes in this package can create instances.
     */
    protected ExpressionInOclImpl() {
        super();
    }

    /**
     * Reflective access maps feature IDs against this class.
     */
    @Override
    protected EClass eStaticClass() {
        return TypeOperationPackage.Literals.EXPRESSION_IN_OCL;
    }

} //ExpressionInOclImpl
