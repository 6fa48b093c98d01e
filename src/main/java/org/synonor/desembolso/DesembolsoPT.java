/*
 * Declares the SOAP contract for a disbursement service as a JAX-WS endpoint interface that
 * clients and implementations share. Each operation takes one request object and returns one
 * response object from the desembolsomo package, and both travel as XML elements in the
 * DesembolsoMO namespace. The operations are independent of one another: the interface holds no
 * shared state and sets no call order. The JAX-WS runtime uses the annotations to build the WSDL
 * port type, pick the SOAPAction per call, and set up JAXB binding for the message objects.
 */
package org.synonor.desembolso;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.desembolsobo.ObjectFactory;
import org.synonor.desembolsomo.ActualizarEstadoContratoDesembolsoRequestType;
import org.synonor.desembolsomo.ActualizarEstadoContratoDesembolsoResponseType;
import org.synonor.desembolsomo.AplicarCompensacionDesembolsoRequestType;
import org.synonor.desembolsomo.AplicarCompensacionDesembolsoResponseType;
import org.synonor.desembolsomo.CalcularCuotasRequestType;
import org.synonor.desembolsomo.CalcularCuotasResponseType;
import org.synonor.desembolsomo.CondicionesDesembolsoRequestType;
import org.synonor.desembolsomo.CondicionesDesembolsoResponseType;
import org.synonor.desembolsomo.ConsultarCargoComisionRequestType;
import org.synonor.desembolsomo.ConsultarCargoComisionResponseType;
import org.synonor.desembolsomo.ConsultarDesembolsoBPELRequestType;
import org.synonor.desembolsomo.ConsultarDesembolsoBPELResponseType;
import org.synonor.desembolsomo.ConsultarSaldoRequestType;
import org.synonor.desembolsomo.ConsultarSaldoResponseType;
import org.synonor.desembolsomo.CrearActualizarDesembolsosRequestType;
import org.synonor.desembolsomo.CrearActualizarDesembolsosResponseType;
import org.synonor.desembolsomo.EnvioGastoBPELRequestType;
import org.synonor.desembolsomo.EnvioGastoBPELResponseType;
import org.synonor.desembolsomo.ExceptuarSolicitudRequestType;
import org.synonor.desembolsomo.ExceptuarSolicitudResponseType;
import org.synonor.desembolsomo.GeneraReportePlanAmortizacionRequestType;
import org.synonor.desembolsomo.GeneraReportePlanAmortizacionResponseType;
import org.synonor.desembolsomo.InicioCancelarInstanciaRequestType;
import org.synonor.desembolsomo.InicioCancelarInstanciaResponseType;
import org.synonor.desembolsomo.PropagarContratoDesembolsoRequestType;
import org.synonor.desembolsomo.PropagarContratoDesembolsoResponseType;
import org.synonor.desembolsomo.PropagarReservaRequestType;
import org.synonor.desembolsomo.PropagarReservaResponseType;
import org.synonor.desembolsomo.PropagarTransSinSalidaRecursosRequestType;
import org.synonor.desembolsomo.PropagarTransSinSalidaRecursosResponseType;
import org.synonor.desembolsomo.PropagarTransferenciaRequestType;
import org.synonor.desembolsomo.PropagarTransferenciaResponseType;
import org.synonor.desembolsomo.PropagarUtilizacionRequestType;
import org.synonor.desembolsomo.PropagarUtilizacionResponseType;
import org.synonor.desembolsomo.ValidarFechaVencimientoRequestType;
import org.synonor.desembolsomo.ValidarFechaVencimientoResponseType;
import org.synonor.desembolsomo.ValidarMontoMaximoDesembolsoRequestType;
import org.synonor.desembolsomo.ValidarMontoMaximoDesembolsoResponseType;
import org.synonor.desembolsomo.ValidarReglasDesembolsoRequestType;
import org.synonor.desembolsomo.ValidarReglasDesembolsoResponseType;
import org.synonor.desembolsomo.VerificarValidacionAsignacionRequestType;
import org.synonor.desembolsomo.VerificarValidacionAsignacionResponseType;

/**
 * The name becomes the WSDL port type and the targetNamespace is the service's own namespace,
 * while every message element below uses the DesembolsoMO namespace. Under BARE style each message
 * body holds the request or response element directly, with no wrapper element named after the
 * operation. So each method may have only one non-header parameter, and adding a second would
 * break endpoint generation. The first three operations set operationName explicitly; for the
 * others the WSDL operation name defaults to the Java method name, so renaming one of those
 * methods changes the contract that clients see.
 */
@WebService(name = "Desembolso_PT", targetNamespace = "http://www.synonor.org/Desembolso")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes added to the service's JAXBContext beyond the request
    // and response types reachable from the method signatures. This lets the runtime marshal and
    // unmarshal nested or substituted types from these packages, even when no signature names
    // them. The unqualified ObjectFactory.class entry at the end resolves through the import to
    // the desembolsobo package. Dropping an entry can make JAXB reject elements from that package
    // at runtime, and it gives no compile-time error.
    org.synonor.atributobo.ObjectFactory.class,
    org.synonor.catalogobo.ObjectFactory.class,
    org.synonor.clientebo.ObjectFactory.class,
    org.synonor.comisionbo.ObjectFactory.class,
    org.synonor.commonbo.ObjectFactory.class,
    org.synonor.condicionbo.ObjectFactory.class,
    org.synonor.contratobo.ObjectFactory.class,
    org.synonor.declaracionjuradabo.ObjectFactory.class,
    org.synonor.documentobo.ObjectFactory.class,
    org.synonor.errorbo.ObjectFactory.class,
    org.synonor.herramientacebo.ObjectFactory.class,
    org.synonor.lineacreditobo.ObjectFactory.class,
    org.synonor.matriztccbo.ObjectFactory.class,
    org.synonor.operacionbo.ObjectFactory.class,
    org.synonor.productobo.ObjectFactory.class,
    org.synonor.reglabo.ObjectFactory.class,
    org.synonor.reglatareabo.ObjectFactory.class,
    org.synonor.resultbo.ObjectFactory.class,
    org.synonor.terminobo.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.cliente.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.header.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.operacion.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.parameter.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.proceso.v1.ObjectFactory.class,
    org.synonor.xmlns.objetoproceso.comun.tarea.v1.ObjectFactory.class,
    org.synonor.desembolsomo.ObjectFactory.class,
    ObjectFactory.class
})
public interface DesembolsoPT {


    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.AplicarCompensacionDesembolsoResponseType
     */
    @WebMethod(operationName = "AplicarCompensacionDesembolso", action = "http://www.synonor.org/Desembolso/AplicarCompensacionDesembolso")
    @WebResult(name = "AplicarCompensacionDesembolsoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public AplicarCompensacionDesembolsoResponseType aplicarCompensacionDesembolso(
        @WebParam(name = "AplicarCompensacionDesembolsoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
        AplicarCompensacionDesembolsoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.PropagarUtilizacionResponseType
     */
    @WebMethod(operationName = "PropagarUtilizacion", action = "http://www.synonor.org/Desembolso/PropagarUtilizacion")
    @WebResult(name = "PropagarUtilizacionResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public PropagarUtilizacionResponseType propagarUtilizacion(
        @WebParam(name = "PropagarUtilizacionRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
        PropagarUtilizacionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.ConsultarCargoComisionResponseType
     */
    @WebMethod(operationName = "ConsultarCargoComision", action = "http://www.synonor.org/Desembolso/ConsultarCargoComision")
    @WebResult(name = "ConsultarCargoComisionResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public ConsultarCargoComisionResponseType consultarCargoComision(
        @WebParam(name = "ConsultarCargoComisionRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
        ConsultarCargoComisionRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.ValidarReglasDesembolsoResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ValidarReglasDesembolso/validarReglasDesembolso")
    @WebResult(name = "ValidarReglasDesembolsoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public ValidarReglasDesembolsoResponseType validarReglasDesembolso(
        @WebParam(name = "ValidarReglasDesembolsoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
        ValidarReglasDesembolsoRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.ConsultarDesembolsoBPELResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ConsultarDesembolsoSOR/consultarDesembolso")
    @WebResult(name = "ConsultarDesembolsoBPELResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public ConsultarDesembolsoBPELResponseType consultarDesembolso(
        @WebParam(name = "ConsultarDesembolsoBPELRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
        ConsultarDesembolsoBPELRequestType request);

    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.ExceptuarSolicitudResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ExceptuarSolicitudSAD/exceptuarSolicitud")
    @WebResult(name = "ExceptuarSolicitudResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public ExceptuarSolicitudResponseType exceptuarSolicitud(
        @WebParam(name = "ExceptuarSolicitudRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
        ExceptuarSolicitudRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.PropagarReservaResponseType
     */
    @WebMethod(action = "http://www.synonor.org/PropagarReservaSOR/propagarReserva")
    @WebResult(name = "PropagarReservaResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public PropagarReservaResponseType  propagarReserva 
    (@WebParam(name = "PropagarReservaRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            PropagarReservaRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.PropagarTransferenciaResponseType
     */
    @WebMethod(action = "http://www.synonor.org/PropagarTransferenciaSOR/propagarTransferencia")
    @WebResult(name = "PropagarTransferenciaResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public PropagarTransferenciaResponseType  propagarTransferencia
    (@WebParam(name = "PropagarTransferenciaRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            PropagarTransferenciaRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.PropagarContratoDesembolsoResponseType
     */
    @WebMethod(action = "http://www.synonor.org/PropagarContratoDesembolsoSOR/propagarContratoDesembolso")
    @WebResult(name = "PropagarContratoDesembolsoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public PropagarContratoDesembolsoResponseType  propagarContratoDesembolso
    (@WebParam(name = "PropagarContratoDesembolsoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            PropagarContratoDesembolsoRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.PropagarTransSinSalidaRecursosResponseType
     */
    @WebMethod(action = "http://www.synonor.org/PropagarTransSinSalidaRecursosSOR/propagarTransSinSalidaRecursos")
    @WebResult(name = "PropagarTransSinSalidaRecursosResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public PropagarTransSinSalidaRecursosResponseType  propagarTransSinSalidaRecursos
    (@WebParam(name = "PropagarTransSinSalidaRecursosRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            PropagarTransSinSalidaRecursosRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.ConsultarSaldoResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ConsultarSaldoSAD/consultarSaldo")
    @WebResult(name = "ConsultarSaldoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public ConsultarSaldoResponseType  consultarSaldo
    (@WebParam(name = "ConsultarSaldoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            ConsultarSaldoRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.EnvioGastoBPELResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ConsultarSaldoSAD/consultarSaldo")
    @WebResult(name = "EnvioGastoBPELResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public EnvioGastoBPELResponseType  liquidarContrato
    (@WebParam(name = "EnvioGastoBPELRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
    		EnvioGastoBPELRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.VerificarValidacionAsignacionResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ConsultarSaldoSAD/verificarValidacionAsignacion")
    @WebResult(name = "VerificarValidacionAsignacionResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public VerificarValidacionAsignacionResponseType  verificarValidacionAsignacion
    (@WebParam(name = "VerificarValidacionAsignacionRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            VerificarValidacionAsignacionRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.CalcularCuotasResponseType
     */
    @WebMethod(action = "http://www.synonor.org/calcularCuotasSAD/calcularCuotas")
    @WebResult(name = "CalcularCuotasResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public CalcularCuotasResponseType  calcularCuotas
    (@WebParam(name = "CalcularCuotasRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            CalcularCuotasRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.CrearActualizarDesembolsosResponseType
     */
    @WebMethod(action = "http://www.synonor.org/CrearActualizarDesembolsoSAD/crearActualizarDesembolso")
    @WebResult(name = "CrearActualizarDesembolsosResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public CrearActualizarDesembolsosResponseType  actualizarDesembolso
    (@WebParam(name = "CrearActualizarDesembolsosRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            CrearActualizarDesembolsosRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.GeneraReportePlanAmortizacionResponseType
     */
    @WebMethod(action = "http://www.synonor.org/GenerarReportePlanAmortizacionSAD/GenerarReportePlanAmortizacion")
    @WebResult(name = "GeneraReportePlanAmortizacionResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public GeneraReportePlanAmortizacionResponseType  generarReportePlanAmortizacion
    (@WebParam(name = "GeneraReportePlanAmortizacionRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            GeneraReportePlanAmortizacionRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.ValidarMontoMaximoDesembolsoResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ValidarMontoMaximoDesembolsoSAD/ValidarMontoMaximoDesembolso")
    @WebResult(name = "ValidarMontoMaximoDesembolsoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public ValidarMontoMaximoDesembolsoResponseType  validarMontoMaximoDesembolso
    (@WebParam(name = "ValidarMontoMaximoDesembolsoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
            ValidarMontoMaximoDesembolsoRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.ValidarFechaVencimientoResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ValidarFechaVencimientoSAD/ValidarFechaVencimiento")
    @WebResult(name = "ValidarFechaVencimientoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public ValidarFechaVencimientoResponseType  validarFechaVencimiento
    (@WebParam(name = "ValidarFechaVencimientoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
    		ValidarFechaVencimientoRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.ActualizarEstadoContratoDesembolsoResponseType
     */
    @WebMethod(action = "http://www.synonor.org/ValidarFechaVencimientoSAD/ActualizarEstadoContratoDesembolso")
    @WebResult(name = "ActualizarEstadoContratoDesembolsoResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public ActualizarEstadoContratoDesembolsoResponseType  actualizarEstadoContratoDesembolso
    (@WebParam(name = "ActualizarEstadoContratoDesembolsoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
    		ActualizarEstadoContratoDesembolsoRequestType request);
    
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.CondicionesDesembolsoResponseType
     */
    @WebMethod(action = "http://www.synonor.org/CondicionesDesmbolsoSOR/CondicionesDesembolso")
    @WebResult(name = "CondicionesDesembolsoReponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public CondicionesDesembolsoResponseType  condicionesDesembolso
    (@WebParam(name = "CondicionesDesembolsoRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
    		CondicionesDesembolsoRequestType request);
    
    /**
     * 
     * @param request
     * @return
     *     returns org.synonor.desembolsomo.InicioCancelarInstanciaResponseType
     */
    @WebMethod(action = "http://www.synonor.org/CancelarInstanciaSAD/CancelarInstancia")
    @WebResult(name = "InicioCancelarInstanciaResponse", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "response")
    public InicioCancelarInstanciaResponseType  inicioCancelarInstancia
    (@WebParam(name = "InicioCancelarInstanciaRequest", targetNamespace = "http://www.synonor.org/DesembolsoMO", partName = "request")
    		InicioCancelarInstanciaRequestType request);


}
