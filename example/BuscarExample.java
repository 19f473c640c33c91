/*
 * Builds one buscarvm request from the command-line arguments, sends it through the client port
 * and prints the text in the response's return field.
 */
import java.net.URL;

import ec.com.codesoft.codefaclite.virtuallmall.ws.BuscarvmRequestType;
import ec.com.codesoft.codefaclite.virtuallmall.ws.SOAPServer;

/**
 * Example caller: BuscarExample celular buscar time [wsdlUrl]. Without a URL it uses the built-in
 * WSDL location. Prints the server's answer.
 */
public class BuscarExample {

	public static void main(String[] args) throws Exception {
		// Needs at least three arguments, or args[0] to args[2] throw; only a fourth argument
		// selects the constructor that takes a URL.
		SOAPServer service = args.length > 3 ? new SOAPServer(new URL(args[3])) : new SOAPServer();
		BuscarvmRequestType request = new BuscarvmRequestType();
		request.setCelular(args[0]);
		request.setBuscar(args[1]);
		request.setTime(args[2]);
		System.out.println(service.getSOAPServerPort().buscarvm(request).getReturn());
	}
}
