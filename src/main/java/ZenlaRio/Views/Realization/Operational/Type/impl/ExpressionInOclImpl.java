/*
 * Represents an expression whose body is an OclExpression and which is bound to three Variable
 * references: result, context and parameter. It also carries two boolean flags, boolean and query.
 * The body, context and parameter links are bidirectional. Each typed setter first detaches the
 * old partner, then attaches the new one, then stores the field through its basicSet method. All
 * resulting notifications travel on one NotificationChain that is dispatched at the end.
 * eInverseAdd and eInverseRemove are the callbacks the other end uses, and they change only this
 * side. Reflective access routes to the same fields by feature ID.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.ExpressionInOcl;
import ZenlaRio.Views.Realization.Operational.Type.OclExpression;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import ZenlaRio.Views.Realization.Operational.Type.Variable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExpressionInOclImpl extends EObjectImpl implements ExpressionInOcl {
	/**
	 * Linked back from the body expression through the feature named TOP_EXPRESSEION; it is kept
	 * in step by setBodyExpression and by the inverse callbacks.
	 */
	protected OclExpression bodyExpression;

	protected Variable resultVariable;

	protected Variable contextVariable;

	protected Variable parameterVariable;

	/**
	 * Both flag defaults are false, so eIsSet reports a flag as set only while it holds true.
	 */
	protected static final boolean BOOLEAN_EDEFAULT = false;

	protected boolean boolean_ = BOOLEAN_EDEFAULT;

	protected static final boolean QUERY_EDEFAULT = false;

	protected boolean query = QUERY_EDEFAULT;

	protected ExpressionInOclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.EXPRESSION_IN_OCL;
	}

	public OclExpression getBodyExpression() {
		return bodyExpression;
	}

	/**
	 * Stores the field without touching the other end and appends the SET notification to msgs, or
	 * starts a chain if msgs is null. The caller must dispatch the returned chain. Callers on the
	 * inverse path use this method so the partner is not called back a second time.
	 */
	public NotificationChain basicSetBodyExpression(OclExpression newBodyExpression, NotificationChain msgs) {
		OclExpression oldBodyExpression = bodyExpression;
		bodyExpression = newBodyExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION, oldBodyExpression, newBodyExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBodyExpression(OclExpression newBodyExpression) {
		// Objects are compared by identity; passing the current body skips all relinking.
		if (newBodyExpression != bodyExpression) {
			NotificationChain msgs = null;
			// The old body is detached first, so it sees the removal before the field moves to the
			// new value.
			if (bodyExpression != null)
				msgs = ((InternalEObject)bodyExpression).eInverseRemove(this, TypePackage.OCL_EXPRESSION__TOP_EXPRESSEION, OclExpression.class, msgs);
			// Attaching the new body lets it record this object on its side and queue its own
			// notifications on the same chain.
			if (newBodyExpression != null)
				msgs = ((InternalEObject)newBodyExpression).eInverseAdd(this, TypePackage.OCL_EXPRESSION__TOP_EXPRESSEION, OclExpression.class, msgs);
			msgs = basicSetBodyExpression(newBodyExpression, msgs);
			// The chain is dispatched once, after both ends and the field are consistent, so
			// listeners never see a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION, newBodyExpression, newBodyExpression));
	}

	public Variable getResultVariable() {
		return resultVariable;
	}

	public NotificationChain basicSetResultVariable(Variable newResultVariable, NotificationChain msgs) {
		Variable oldResultVariable = resultVariable;
		resultVariable = newResultVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__RESULT_VARIABLE, oldResultVariable, newResultVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResultVariable(Variable newResultVariable) {
		if (newResultVariable != resultVariable) {
			NotificationChain msgs = null;
			if (resultVariable != null)
				msgs = ((InternalEObject)resultVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.EXPRESSION_IN_OCL__RESULT_VARIABLE, null, msgs);
			if (newResultVariable != null)
				msgs = ((InternalEObject)newResultVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TypePackage.EXPRESSION_IN_OCL__RESULT_VARIABLE, null, msgs);
			msgs = basicSetResultVariable(newResultVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__RESULT_VARIABLE, newResultVariable, newResultVariable));
	}

	public Variable getContextVariable() {
		return contextVariable;
	}

	public NotificationChain basicSetContextVariable(Variable newContextVariable, NotificationChain msgs) {
		Variable oldContextVariable = contextVariable;
		contextVariable = newContextVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE, oldContextVariable, newContextVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContextVariable(Variable newContextVariable) {
		if (newContextVariable != contextVariable) {
			NotificationChain msgs = null;
			if (contextVariable != null)
				msgs = ((InternalEObject)contextVariable).eInverseRemove(this, TypePackage.VARIABLE__RESULT_OWNER, Variable.class, msgs);
			if (newContextVariable != null)
				msgs = ((InternalEObject)newContextVariable).eInverseAdd(this, TypePackage.VARIABLE__RESULT_OWNER, Variable.class, msgs);
			msgs = basicSetContextVariable(newContextVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE, newContextVariable, newContextVariable));
	}

	public Variable getParameterVariable() {
		return parameterVariable;
	}

	public NotificationChain basicSetParameterVariable(Variable newParameterVariable, NotificationChain msgs) {
		Variable oldParameterVariable = parameterVariable;
		parameterVariable = newParameterVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE, oldParameterVariable, newParameterVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParameterVariable(Variable newParameterVariable) {
		if (newParameterVariable != parameterVariable) {
			NotificationChain msgs = null;
			if (parameterVariable != null)
				msgs = ((InternalEObject)parameterVariable).eInverseRemove(this, TypePackage.VARIABLE__VAR_OWNER, Variable.class, msgs);
			if (newParameterVariable != null)
				msgs = ((InternalEObject)newParameterVariable).eInverseAdd(this, TypePackage.VARIABLE__VAR_OWNER, Variable.class, msgs);
			msgs = basicSetParameterVariable(newParameterVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE, newParameterVariable, newParameterVariable));
	}

	public boolean isBoolean() {
		return boolean_;
	}

	public void setBoolean(boolean newBoolean) {
		boolean oldBoolean = boolean_;
		boolean_ = newBoolean;
		// Plain attributes have no other end, so a single notification is sent directly when
		// listeners are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__BOOLEAN, oldBoolean, boolean_));
	}

	public boolean isQuery() {
		return query;
	}

	public void setQuery(boolean newQuery) {
		boolean oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.EXPRESSION_IN_OCL__QUERY, oldQuery, query));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION:
				if (bodyExpression != null)
					msgs = ((InternalEObject)bodyExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION, null, msgs);
				return basicSetBodyExpression((OclExpression)otherEnd, msgs);
			case TypePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE:
				if (contextVariable != null)
					msgs = ((InternalEObject)contextVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE, null, msgs);
				return basicSetContextVariable((Variable)otherEnd, msgs);
			case TypePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE:
				if (parameterVariable != null)
					msgs = ((InternalEObject)parameterVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TypePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE, null, msgs);
				return basicSetParameterVariable((Variable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION:
				return basicSetBodyExpression(null, msgs);
			case TypePackage.EXPRESSION_IN_OCL__RESULT_VARIABLE:
				return basicSetResultVariable(null, msgs);
			case TypePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE:
				return basicSetContextVariable(null, msgs);
			case TypePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE:
				return basicSetParameterVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION:
				return getBodyExpression();
			case TypePackage.EXPRESSION_IN_OCL__RESULT_VARIABLE:
				return getResultVariable();
			case TypePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE:
				return getContextVariable();
			case TypePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE:
				return getParameterVariable();
			case TypePackage.EXPRESSION_IN_OCL__BOOLEAN:
				return isBoolean();
			case TypePackage.EXPRESSION_IN_OCL__QUERY:
				return isQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION:
				setBodyExpression((OclExpression)newValue);
				return;
			case TypePackage.EXPRESSION_IN_OCL__RESULT_VARIABLE:
				setResultVariable((Variable)newValue);
				return;
			case TypePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE:
				setContextVariable((Variable)newValue);
				return;
			case TypePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE:
				setParameterVariable((Variable)newValue);
				return;
			case TypePackage.EXPRESSION_IN_OCL__BOOLEAN:
				// The Boolean cast unboxes the value, so a null value fails here with a
				// NullPointerException instead of falling back to the default.
				setBoolean((Boolean)newValue);
				return;
			case TypePackage.EXPRESSION_IN_OCL__QUERY:
				setQuery((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION:
				// The typed null casts select the right setter overload. Each reference is cleared
				// through its setter so the other end is also detached.
				setBodyExpression((OclExpression)null);
				return;
			case TypePackage.EXPRESSION_IN_OCL__RESULT_VARIABLE:
				setResultVariable((Variable)null);
				return;
			case TypePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE:
				setContextVariable((Variable)null);
				return;
			case TypePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE:
				setParameterVariable((Variable)null);
				return;
			case TypePackage.EXPRESSION_IN_OCL__BOOLEAN:
				setBoolean(BOOLEAN_EDEFAULT);
				return;
			case TypePackage.EXPRESSION_IN_OCL__QUERY:
				setQuery(QUERY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.EXPRESSION_IN_OCL__BODY_EXPRESSION:
				// References count as set whenever they are non-null; no proxy resolution happens
				// here.
				return bodyExpression != null;
			case TypePackage.EXPRESSION_IN_OCL__RESULT_VARIABLE:
				return resultVariable != null;
			case TypePackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE:
				return contextVariable != null;
			case TypePackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE:
				return parameterVariable != null;
			case TypePackage.EXPRESSION_IN_OCL__BOOLEAN:
				return boolean_ != BOOLEAN_EDEFAULT;
			case TypePackage.EXPRESSION_IN_OCL__QUERY:
				return query != QUERY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the two flags are printed. For example, a query that is not boolean gives the base
		// text followed by " (boolean: false, query: true)". Proxies print only the base text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (boolean: ");
		result.append(boolean_);
		result.append(", query: ");
		result.append(query);
		result.append(')');
		return result.toString();
	}

} //ExpressionInOclImpl
