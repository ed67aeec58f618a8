/*
 * A client-side proxy that implements Calculator_SEI by sending each of four two-integer
 * operations as a wrapped, literal SOAP request through the web services engine. A static
 * initializer builds one OperationDesc per operation, describing its two int input parts, its int
 * return part and its message names. The constructor binds the service, engine, endpoint and
 * connection, and allocates a four-slot array of message contexts, one slot per operation index 0
 * to 3. Each public method checks the endpoint and asks its synchronized helper for an Invoke
 * built on a clone of a lazily cached message context. It then runs that Invoke and unwraps the
 * first response value to int, converting the value when a direct cast fails.
 */
package com.dalvanor.ws;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.rpc.Service;

public class CalculatorSoapBindingStub extends Stub implements
		Calculator_SEI {
	/**
	 * A null service falls back to a new default engine Service. A non-null service must be the
	 * engine's own Service class, because the next lines cast it to reach getEngine and
	 * getConnection.
	 */
	public CalculatorSoapBindingStub(URL endpointURL, Service service)
			throws WebServicesFault {
		if (service == null)
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		else
			super.service = service;
		// The engine is fetched before any message context exists, because the invoke helpers
		// create each new MessageContext from super.engine.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getEngine();
		initTypeMapping();
		// A null endpointURL is accepted here, but it makes every operation throw
		// NoEndPointException before anything is sent.
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getConnection(endpointURL);
		// The array has four slots, indexed 0 to 3 by _addIndex0, _subtractIndex1, _multiplyIndex2
		// and _divideIndex3, and each slot stays null until its operation is first called. Adding
		// an operation needs a larger array and a new, distinct index.
		super.messageContexts = new MessageContext[4];
	}

	private void initTypeMapping() {
		// Called for its effect of creating the default type mapping; no custom types exist.
		super.getTypeMapping("");
	}

	/**
	 * Example: add(3, 7) boxes 3 and 7 into an Object array whose order matches inputPosition 0
	 * and 1 in _addOperation0. It then runs the Invoke and reads the int from the first ParamValue
	 * in the returned Vector.
	 */
	public int add(int a, int b) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _getaddInvoke0(
					new Object[] { new java.lang.Integer(a),
							new java.lang.Integer(b) }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		// The fast path casts the value straight to Integer. If the value is another type or null,
		// the catch falls back to super.convert to int. An empty or null response vector makes the
		// fallback's own get(0) fail again, and that exception leaves the method.
		try {
			return ((java.lang.Integer) ((ParamValue) _resp.get(0)).getValue())
					.intValue();
		} catch (java.lang.Exception _exception) {
			return ((java.lang.Integer) super.convert(
					((ParamValue) _resp.get(0)).getValue(), int.class))
					.intValue();
		}
	}

	/**
	 * The static block assigns this field, and it runs after this null initializer because it sits
	 * later in the class. Moving the block above these field declarations would let the null
	 * initializers overwrite the descriptions.
	 */
	private static OperationDesc _addOperation0 = null;

	/**
	 * Builds the description the engine uses to write the add request and read its response: two
	 * IN parts a and b of XML Schema int, an OUT part addReturn of int, no fault descriptions, and
	 * the request and response message names. The method also stores its result in _addOperation0
	 * itself.
	 */
	private static OperationDesc _getaddOperation0() {
		ParameterDesc[] _params0 = {
				new ParameterDesc(QNameTable.createQName("",
						"a"), ParameterDesc.IN, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName("",
						"b"), ParameterDesc.IN, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false,
						true, false) };
		// inputPosition must follow the order of the Object array built in add, where index 0
		// holds a and index 1 holds b.
		_params0[0].setOption("partName", "int");
		_params0[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		_params0[0].setOption("inputPosition", "0");
		_params0[1].setOption("partName", "int");
		_params0[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		_params0[1].setOption("inputPosition", "1");
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("", "addReturn"), ParameterDesc.OUT,
				QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
				int.class, true, false, false, false, true,
				false);
		_returnDesc0.setOption("partName", "int");
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0.setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		FaultDesc[] _faults0 = new FaultDesc[0];
		_addOperation0 = new OperationDesc(
				"add",
				QNameTable.createQName("http://ws.dalvanor.com",
						"add"), _params0, _returnDesc0, _faults0, "");
		_addOperation0.setOption("inputMessageQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "addRequest"));
		_addOperation0.setOption("ResponseLocalPart", "addResponse");
		_addOperation0.setOption("outputName", "addResponse");
		_addOperation0.setOption("ResponseNamespace",
				"http://ws.dalvanor.com");
		_addOperation0.setOption("targetNamespace",
				"http://ws.dalvanor.com");
		_addOperation0.setOption("buildNum", "cf130744.23");
		_addOperation0.setOption("ServiceQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "CalculatorService"));
		_addOperation0.setOption("outputMessageQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "addResponse"));
		_addOperation0.setOption("inputName", "addRequest");
		_addOperation0.setOption("usingAddressing", "false");
		_addOperation0.setOption("portTypeQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "Calculator_SEI"));
		// Literal use with wrapped style; the message context built in _getaddInvoke0 additionally
		// sets an empty encoding style.
		_addOperation0.setUse(Use.LITERAL);
		_addOperation0.setStyle(Style.WRAPPED);
		return _addOperation0;
	}

	/**
	 * The slot in the shared messageContexts array that belongs to add. It must differ from the
	 * other operations' indices and stay below the array length of 4.
	 */
	private int _addIndex0 = 0;

	/**
	 * Synchronized so that concurrent calls on one stub cannot both create and store the cached
	 * context for this slot. The first call builds and primes a context for _addOperation0 and
	 * caches it. Every call then receives a clone, so the Invoke works on its own copy and the
	 * cached context remains the template for later calls.
	 */
	private synchronized Invoke _getaddInvoke0(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_addIndex0];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			// _addOperation0 is already set here, because the static initializer ran when the
			// class was loaded.
			mc.setOperation(_addOperation0);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// The context is primed before it is stored, so the cached template already carries
			// whatever the base Stub adds, and later clones inherit it.
			super.primeMessageContext(mc);
			super.messageContexts[_addIndex0] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			// A clone failure becomes a WebServicesFault, which add catches and rethrows.
			throw WebServicesFault.makeFault(cnse);
		}
		// The Invoke gets the shared connection; its invoke() result is the Vector that add
		// unwraps.
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Same flow as add, using slot 1 and the subtract description. subtract(12, 2) sends a=12 and
	 * b=2 in that order, so the operands reach the service unswapped.
	 */
	public int subtract(int a, int b) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _getsubtractInvoke1(
					new Object[] { new java.lang.Integer(a),
							new java.lang.Integer(b) }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return ((java.lang.Integer) ((ParamValue) _resp.get(0)).getValue())
					.intValue();
		} catch (java.lang.Exception _exception) {
			return ((java.lang.Integer) super.convert(
					((ParamValue) _resp.get(0)).getValue(), int.class))
					.intValue();
		}
	}

	private static OperationDesc _subtractOperation1 = null;

	/**
	 * Same layout as the add description; only the operation, the return part and the message
	 * names differ.
	 */
	private static OperationDesc _getsubtractOperation1() {
		ParameterDesc[] _params1 = {
				new ParameterDesc(QNameTable.createQName("",
						"a"), ParameterDesc.IN, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName("",
						"b"), ParameterDesc.IN, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false,
						true, false) };
		_params1[0].setOption("partName", "int");
		_params1[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		_params1[0].setOption("inputPosition", "0");
		_params1[1].setOption("partName", "int");
		_params1[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		_params1[1].setOption("inputPosition", "1");
		ParameterDesc _returnDesc1 = new ParameterDesc(
				QNameTable.createQName("", "subtractReturn"),
				ParameterDesc.OUT, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
				int.class, true, false, false, false, true,
				false);
		_returnDesc1.setOption("partName", "int");
		_returnDesc1.setOption("outputPosition", "0");
		_returnDesc1.setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		FaultDesc[] _faults1 = new FaultDesc[0];
		_subtractOperation1 = new OperationDesc(
				"subtract",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "subtract"), _params1,
				_returnDesc1, _faults1, "");
		_subtractOperation1.setOption("inputMessageQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "subtractRequest"));
		_subtractOperation1.setOption("ResponseLocalPart",
				"subtractResponse");
		_subtractOperation1.setOption("outputName", "subtractResponse");
		_subtractOperation1.setOption("ResponseNamespace",
				"http://ws.dalvanor.com");
		_subtractOperation1.setOption("targetNamespace",
				"http://ws.dalvanor.com");
		_subtractOperation1.setOption("buildNum", "cf130744.23");
		_subtractOperation1.setOption("ServiceQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "CalculatorService"));
		_subtractOperation1.setOption("outputMessageQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "subtractResponse"));
		_subtractOperation1.setOption("inputName", "subtractRequest");
		_subtractOperation1.setOption("usingAddressing", "false");
		_subtractOperation1.setOption("portTypeQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "Calculator_SEI"));
		_subtractOperation1.setUse(Use.LITERAL);
		_subtractOperation1.setStyle(Style.WRAPPED);
		return _subtractOperation1;
	}

	/**
	 * Slot 1 of messageContexts, used only by subtract.
	 */
	private int _subtractIndex1 = 1;

	/**
	 * Same lazy cache-and-clone steps as _getaddInvoke0, keyed on slot 1 and _subtractOperation1.
	 */
	private synchronized Invoke _getsubtractInvoke1(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_subtractIndex1];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_subtractOperation1);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_subtractIndex1] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Same flow as add, using slot 2 and the multiply description.
	 */
	public int multiply(int a, int b) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _getmultiplyInvoke2(
					new Object[] { new java.lang.Integer(a),
							new java.lang.Integer(b) }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return ((java.lang.Integer) ((ParamValue) _resp.get(0)).getValue())
					.intValue();
		} catch (java.lang.Exception _exception) {
			return ((java.lang.Integer) super.convert(
					((ParamValue) _resp.get(0)).getValue(), int.class))
					.intValue();
		}
	}

	private static OperationDesc _multiplyOperation2 = null;

	/**
	 * Same layout as the add description, with multiply's operation, return part and message
	 * names.
	 */
	private static OperationDesc _getmultiplyOperation2() {
		ParameterDesc[] _params2 = {
				new ParameterDesc(QNameTable.createQName("",
						"a"), ParameterDesc.IN, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName("",
						"b"), ParameterDesc.IN, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false,
						true, false) };
		_params2[0].setOption("partName", "int");
		_params2[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		_params2[0].setOption("inputPosition", "0");
		_params2[1].setOption("partName", "int");
		_params2[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		_params2[1].setOption("inputPosition", "1");
		ParameterDesc _returnDesc2 = new ParameterDesc(
				QNameTable.createQName("", "multiplyReturn"),
				ParameterDesc.OUT, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
				int.class, true, false, false, false, true,
				false);
		_returnDesc2.setOption("partName", "int");
		_returnDesc2.setOption("outputPosition", "0");
		_returnDesc2.setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		FaultDesc[] _faults2 = new FaultDesc[0];
		_multiplyOperation2 = new OperationDesc(
				"multiply",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "multiply"), _params2,
				_returnDesc2, _faults2, "");
		_multiplyOperation2.setOption("inputMessageQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "multiplyRequest"));
		_multiplyOperation2.setOption("ResponseLocalPart", "multiplyResponse");
		_multiplyOperation2.setOption("outputName", "multiplyResponse");
		_multiplyOperation2.setOption("ResponseNamespace",
				"http://ws.dalvanor.com");
		_multiplyOperation2.setOption("targetNamespace",
				"http://ws.dalvanor.com");
		_multiplyOperation2.setOption("buildNum", "cf130744.23");
		_multiplyOperation2.setOption("ServiceQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "CalculatorService"));
		_multiplyOperation2.setOption("outputMessageQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "multiplyResponse"));
		_multiplyOperation2.setOption("inputName", "multiplyRequest");
		_multiplyOperation2.setOption("usingAddressing", "false");
		_multiplyOperation2.setOption("portTypeQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "Calculator_SEI"));
		_multiplyOperation2.setUse(Use.LITERAL);
		_multiplyOperation2.setStyle(Style.WRAPPED);
		return _multiplyOperation2;
	}

	/**
	 * Slot 2 of messageContexts, used only by multiply.
	 */
	private int _multiplyIndex2 = 2;

	/**
	 * Same lazy cache-and-clone steps as _getaddInvoke0, keyed on slot 2 and _multiplyOperation2.
	 */
	private synchronized Invoke _getmultiplyInvoke2(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_multiplyIndex2];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_multiplyOperation2);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_multiplyIndex2] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Same flow as add, using slot 3. This method only unwraps the int that the service sends back
	 * as the first response value.
	 */
	public int divide(int a, int b) throws RemoteException {
		if (super.cachedEndpoint == null)
			throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _getdivideInvoke3(
					new Object[] { new java.lang.Integer(a),
							new java.lang.Integer(b) }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			return ((java.lang.Integer) ((ParamValue) _resp.get(0)).getValue())
					.intValue();
		} catch (java.lang.Exception _exception) {
			return ((java.lang.Integer) super.convert(
					((ParamValue) _resp.get(0)).getValue(), int.class))
					.intValue();
		}
	}

	private static OperationDesc _divideOperation3 = null;

	/**
	 * Same layout as the add description, with divide's operation, return part and message names.
	 */
	private static OperationDesc _getdivideOperation3() {
		ParameterDesc[] _params3 = {
				new ParameterDesc(QNameTable.createQName("",
						"a"), ParameterDesc.IN, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false,
						true, false),
				new ParameterDesc(QNameTable.createQName("",
						"b"), ParameterDesc.IN, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false,
						true, false) };
		_params3[0].setOption("partName", "int");
		_params3[0].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		_params3[0].setOption("inputPosition", "0");
		_params3[1].setOption("partName", "int");
		_params3[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		_params3[1].setOption("inputPosition", "1");
		ParameterDesc _returnDesc3 = new ParameterDesc(
				QNameTable.createQName("", "divideReturn"),
				ParameterDesc.OUT, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "int"),
				int.class, true, false, false, false, true,
				false);
		_returnDesc3.setOption("partName", "int");
		_returnDesc3.setOption("outputPosition", "0");
		_returnDesc3.setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}int");
		FaultDesc[] _faults3 = new FaultDesc[0];
		_divideOperation3 = new OperationDesc(
				"divide",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "divide"), _params3,
				_returnDesc3, _faults3, "");
		_divideOperation3.setOption("inputMessageQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "divideRequest"));
		_divideOperation3.setOption("ResponseLocalPart", "divideResponse");
		_divideOperation3.setOption("outputName", "divideResponse");
		_divideOperation3.setOption("ResponseNamespace",
				"http://ws.dalvanor.com");
		_divideOperation3.setOption("targetNamespace",
				"http://ws.dalvanor.com");
		_divideOperation3.setOption("buildNum", "cf130744.23");
		_divideOperation3.setOption("ServiceQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "CalculatorService"));
		_divideOperation3.setOption("outputMessageQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "divideResponse"));
		_divideOperation3.setOption("inputName", "divideRequest");
		_divideOperation3.setOption("usingAddressing", "false");
		_divideOperation3.setOption("portTypeQName",
				QNameTable.createQName(
						"http://ws.dalvanor.com", "Calculator_SEI"));
		_divideOperation3.setUse(Use.LITERAL);
		_divideOperation3.setStyle(Style.WRAPPED);
		return _divideOperation3;
	}

	/**
	 * Slot 3 of messageContexts, the last index the four-slot array allows.
	 */
	private int _divideIndex3 = 3;

	/**
	 * Same lazy cache-and-clone steps as _getaddInvoke0, keyed on slot 3 and _divideOperation3.
	 */
	private synchronized Invoke _getdivideInvoke3(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_divideIndex3];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_divideOperation3);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_divideIndex3] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	static {
		// Runs once when the class loads, before any constructor runs, so every invoke helper
		// finds its OperationDesc already set.
		_staticInit();
	}

	/**
	 * The order of these four calls does not matter, because each builds an independent
	 * description. Each builder also assigns its own field, so these assignments store the same
	 * object again.
	 */
	private static void _staticInit() {
		_multiplyOperation2 = _getmultiplyOperation2();
		_subtractOperation1 = _getsubtractOperation1();
		_addOperation0 = _getaddOperation0();
		_divideOperation3 = _getdivideOperation3();
	}
}
