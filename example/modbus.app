# A Modbus RTU master on serial port 1 and a slave on port 2, wired by a null-modem cable.
set app.scanPeriod 20
add net ontrolModbusMaster::ModbusNetwork
add dev ontrolModbusMaster::ModbusDevice net
set dev.slaveAddress 5
add temp ontrolModbusMaster::MdbNumericPoint dev
set temp.address 10
set temp.scale 0.1
add coil ontrolModbusMaster::MdbBooleanPoint dev
set coil.address 20
add sp ontrolModbusMaster::MdbNumericWritable dev
set sp.address 11
set sp.in 19.5
set sp.scale 0.5
add fan ontrolModbusMaster::MdbBooleanWritable dev
set fan.address 21
set fan.in true
add slave ontrolModbusSlave::ModbusSlave
set slave.serialPort 2
set slave.slaveAddress 5
add t ontrolModbusSlave::NumPoint slave
set t.address 10
set t.scale 0.1
set t.value 21.5
add c ontrolModbusSlave::BoolPoint slave
set c.address 20
set c.value true
add s ontrolModbusSlave::NumWritable slave
set s.address 11
set s.scale 0.5
add f ontrolModbusSlave::BoolWritable slave
set f.address 21
run 2
wait 5
run 10
print temp
print coil
print sp
print s
print fan
print f
